// Stand-in for UMeng share (com.umeng.socialize), which no registry serves. A share service, so this
// is a plain stand-in that lets the code run: what UMImage and UMWeb have in common.
package com.umeng.socialize.media;

public abstract class BaseMediaObject {
    private String title;
    private String description;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /** The thumbnail goes nowhere: nothing is shared. */
    public void setThumb(UMImage thumb) {
    }
}
