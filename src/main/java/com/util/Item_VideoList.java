/*
 * Plain holder pairing a display title with a play id; both values are set once in the constructor
 * and only read after that.
 */
package com.util;

// One video in the list: its title and its YouTube video id
public class Item_VideoList {

    private String videoName;
    private String videoPlayId;

    public Item_VideoList(String videoName, String videoPlayId) {
        this.videoName = videoName;
        this.videoPlayId = videoPlayId;
    }

    public String getVideoName() {
        return videoName;
    }

    public String getVideoPlayId() {
        return videoPlayId;
    }
}
