/*
 * Pairs a MyYTFormat with the download URL found for it, and has no setters. Equality and the hash
 * code both use the format and the URL and treat two nulls as equal, so equal files behave alike
 * as set or map keys.
 */
package com.peltato.floorball.utils;

/**
 * Represents an extracted downloadable file for a particular download URL.
 */
public class MyYTFile {

    private MyYTFormat format;
    private String url;

    MyYTFile(MyYTFormat format, String url) {
        this.format = format;
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public MyYTFormat getFormat() {
        return format;
    }

    /**
     * @deprecated use {@link MyYTFile#getFormat()}
     */
    @Deprecated
    public MyYTFormat getMeta() {
        return format;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        MyYTFile ytFile = (MyYTFile) o;

        if (format != null ? !format.equals(ytFile.format) : ytFile.format != null) return false;
        return url != null ? url.equals(ytFile.url) : ytFile.url == null;

    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier combination, where a null field adds 0, so a file with both
        // fields null hashes to 0.
        int result = format != null ? format.hashCode() : 0;
        result = 31 * result + (url != null ? url.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "YtFile{" +
                "format=" + format +
                ", url='" + url + '\'' +
                '}';
    }
}
