/*
 * Stores one saved window as a LitePal row with its time, name, url and snapshot image path. It
 * also holds an ObservableBoolean that marks the window for deletion and that bound views can
 * watch.
 */
package com.calsavex.galbedor.data.bean;

import androidx.databinding.ObservableBoolean;

import org.litepal.crud.LitePalSupport;

/**
 * A saved browser window: its page and the snapshot image shown in the window list.
 */
public class Window extends LitePalSupport {
    private long time;
    private String name;
    private String url;
    /**
     * Starts as an empty string rather than null until setImgPath stores a snapshot path.
     */
    private String imgPath = "";
    /**
     * Final with no setter: callers flip the same ObservableBoolean with set(), and views bound to
     * it update.
     */
    private final ObservableBoolean deleteStatus = new ObservableBoolean(false);

    public Window() {
    }

    public Window(long time, String name, String url) {
        this.time = time;
        this.name = name;
        this.url = url;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public ObservableBoolean getDeleteStatus() {
        return deleteStatus;
    }
}
