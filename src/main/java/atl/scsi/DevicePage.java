package atl.scsi;

import atl.util.Slots;

/**
 * A device page: its page holder (the driver), its page data, its detail page, its page code and
 * name, and the device model's option template.
 */
public class DevicePage {

    private PageHolder driver;
    private Slots pageData;
    private DeviceDetailPage detail;
    private String code;
    private String name;
    private ModelOptions options;

    public void init() {
        driver = null;
        pageData = null;
        detail = null;
        code = new String();
        name = new String();
        options = null;
    }

    public void addPage(PageHolder page) {
        driver = page;
    }

    public void addPageData(Slots data) {
        pageData = data;
    }

    public void addDetail(DeviceDetailPage page) {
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
    public void setup(ModelOptions template) {
        options = template;
    }

    public ModelOptions getOptions() {
        return(options);
    }

    public PageHolder getDriver() {
        return(driver);
    }
}
