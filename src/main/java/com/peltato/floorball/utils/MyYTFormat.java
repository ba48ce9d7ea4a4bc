package com.peltato.floorball.utils;

/**
 * One stream format from the watch page's player response, identified by its itag.
 */
public class MyYTFormat {

    private int itag;
    private String mimeType;
    private int height;

    /**
     * Package-private, so only this package creates instances. height is 0 when the page gives
     * none (e.g. audio-only formats).
     */
    MyYTFormat(int itag, String mimeType, int height) {
        this.itag = itag;
        this.mimeType = mimeType;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        MyYTFormat format = (MyYTFormat) o;

        if (itag != format.itag) return false;
        if (height != format.height) return false;
        return mimeType != null ? mimeType.equals(format.mimeType) : format.mimeType == null;
    }

    @Override
    public int hashCode() {
        int result = itag;
        result = 31 * result + (mimeType != null ? mimeType.hashCode() : 0);
        result = 31 * result + height;
        return result;
    }

    @Override
    public String toString() {
        return "Format{" +
                "itag=" + itag +
                ", mimeType='" + mimeType + '\'' +
                ", height=" + height +
                '}';
    }
}
