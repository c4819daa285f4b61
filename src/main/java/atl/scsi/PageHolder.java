/*
 * Holds the shared state of a page container: a Slots of tool pages, status, detail and plain
 * texts, and a count. init() resets it all, and subclasses call it before filling the pages.
 */
package atl.scsi;

import atl.util.Slots;

/**
 * A page holder: its tool pages, a status, a detail and a plain text, and a count.
 */
public class PageHolder {

    private Slots pages;
    private String statusText;
    private String detailText;
    private String plainText;
    private int count;

    public void init() {
        // getTool() returns null until setPages() runs, so subclasses call setPages() after
        // super.init(), as PageContainer does.
        pages = null;
        // Texts start empty, never null, until a setter replaces them.
        statusText = new String();
        detailText = new String();
        plainText = new String();
        count = 0;
    }

    public void setPages(Slots pages) {
        this.pages = pages;
    }

    public Slots getTool() {
        return(pages);
    }

    public int getCount() {
        return(count);
    }

    public String getStatusText() {
        return(statusText);
    }

    public String getPlainText() {
        return(plainText);
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setStatusText(String text) {
        statusText = text;
    }

    public void setDetailText(String text) {
        detailText = text;
    }

    public void setPlainText(String text) {
        plainText = text;
    }
}
