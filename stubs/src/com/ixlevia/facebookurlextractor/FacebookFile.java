/*
 * Stand-in for the FacebookFile class of the ixlevia facebookurlextractor library, which no
 * registry here serves; written from this app's calls only.
 */
package com.ixlevia.facebookurlextractor;

/** The result of an extraction: the address of the video's stream. */
public class FacebookFile {

    private final String url;

    public FacebookFile(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
