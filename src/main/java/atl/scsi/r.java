package atl.scsi;

import atl.util.ke;

/**
 * A device page: its page holder (the driver), its page data, its detail page, its page code and
 * name, and the device model's option template.
 */
public class r {

    private uc driver;
    private ke pageData;
    private qd detail;
    private String code;
    private String name;
    private mb options;

    public void init() {
        driver = null;
        pageData = null;
        detail = null;
        code = new String();
        name = new String();
        options = null;
    }

    public void addPage(uc page) {
        driver = page;
    }

    public void addPageData(ke data) {
        pageData = data;
    }

    public void addDetail(qd page) {
        detail = page;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Take the options of the device model's template.
     */
    public void setup(mb template) {
        options = template;
    }

    public mb getOptions() {
        return(options);
    }

    public uc getDriver() {
        return(driver);
    }
}
