package com.util;

import java.io.Serializable;

public class Constant implements Serializable {

    // Youtube Video Send With Following Code -------
    public final static String YOUTUBE_IMAGE_FRONT = "http://img.youtube.com/vi/";
    /**
     * Thumbnail URL is front + video id + back, ending in /hqdefault.jpg.
     */
    public final static String YOUTUBE_IMAGE_BACK = "/hqdefault.jpg";

}
