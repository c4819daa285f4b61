/*
 * Wraps the MC_DEFAULT device page (code 0x08). A status container answers the count and text
 * calls, a data page keeps saved option defaults in slot 5, and checkDefaults writes those
 * defaults back through a command tool. setData must be given non-null data before checkDefaults,
 * which otherwise returns false. A restore runs the tool up to twice: once for page 0x00 options
 * and once for page 0x20 options, each only if the device options table marks that option
 * SUPPORTED.
 */
package atl.scsi;

import atl.util.NameValueTable;

/**
 * Container class for the MC_DEFAULT data.
 */
public class McDefaultPage 
extends DevicePage {

    /**
     * Receives every count and status/plain text call; a new one is built on each init.
     */
    PageContainer statusPage;
    DeviceDetailPage detailPage;
    DataPage dataPage;

    /**
     * Constructor
     */
    public McDefaultPage() {
        init();
    }

    /**
     * setup runs after init, so the pages already exist when the template is applied.
     */
    public McDefaultPage(ModelOptions template) {
        init();
        setup(template);
    }

    /**
     * super.init runs first so base state is set before the three pages are registered; calling
     * init again replaces all three with new instances.
     */
    public void init() {
        super.init();

        statusPage = new PageContainer();
        dataPage = new DataPage();
        detailPage = new DeviceDetailPage();

        addPage(statusPage);
        addPageData(dataPage);
        addDetail(detailPage);

        setCode("0x08");
        setName("MC_DEFAULT");
    }

    /**
     * All three support checks return true unconditionally.
     */
    public boolean isSupportedA() {
        return(true);
    }

    public boolean isSupportedB() {
        return(true);
    }

    public boolean isSupportedC() {
        return(true);
    }

    public int getCount() {
        return(statusPage.getCount());
    }

    public String getStatusText() {
        return(statusPage.getStatusText());
    }

    public String getPlainText() {
        return(statusPage.getPlainText());
    }

    public void setCount(int count) {
        statusPage.setCount(count);
    }

    /**
     * Slot 5 of the data page carries the defaults. State 2 marks them present and is the only
     * state checkDefaults acts on; state 0 with a null value clears them.
     */
    public void setData(SavedDefaults data) {
        if (data != null) {
            dataPage.setState(5, 2);
            dataPage.setLabel(5, "Initialized");
            dataPage.setValue(5, data);
        } else {
            dataPage.setState(5, 0);
            dataPage.setLabel(5, "No Data");
            dataPage.setValue(5, null);
        }
    }

    public void setStatusText(String text) {
        statusPage.setStatusText(text);
    }

    public void setPlainText(String text) {
        statusPage.setPlainText(text);
    }

    /**
     * Write the saved default values back to the device for
     * every option that is supported.
     */
    public boolean checkDefaults() {
        // Without data from setData, nothing runs and the result is false.
        if (dataPage.getState(5) == 2) {
            SavedDefaults data;
            NameValueTable opts;
            boolean restoreAutoClean;
            boolean restoreAutoInit;
            boolean restoreNoBarcodeLabels;
            boolean restoreDriveLoadRetry;

            opts = getOptions();
            restoreAutoClean = false;
            restoreAutoInit = false;
            restoreNoBarcodeLabels = false;
            restoreDriveLoadRetry = false;

            // An option is restored only if its options value is exactly "SUPPORTED"; any other
            // text leaves its flag false.
            if (opts.getValue("MC_DEF_AUTO_CLEAN").equals("SUPPORTED")) {
                restoreAutoClean = true;
            }
            if (opts.getValue("MC_DEF_AUTO_INIT").equals("SUPPORTED")) {
                restoreAutoInit = true;
            }
            if (opts.getValue("MC_DEF_NO_BARCODE_LABELS").equals("SUPPORTED")) {
                restoreNoBarcodeLabels = true;
            }
            if (opts.getValue("MC_DEF_DRIVE_LOAD_RETRY").equals("SUPPORTED")) {
                restoreDriveLoadRetry  = true;
            }

            OpsTool opsTool;
            // The tool comes from index 5 of the driver's tool container and is reused for both
            // runs.
            opsTool = (OpsTool)getDriver().getTool().getValue(5);
            data = (SavedDefaults)dataPage.getValue(5);

            // Example: with AUTO_INIT saved as " 1 " and NO_BARCODE_LABELS as "0", the tool gets
            // "-p 0x00", "a_init=1" and "nbl=0" and runs once.
            if ((restoreAutoInit == true) || 
                (restoreNoBarcodeLabels == true)) {
                opsTool.addArg("-p 0x00");
                if (restoreAutoInit == true) {
                    opsTool.addArg("a_init=" + data.getValue("AUTO_INIT").trim());
                }

                if (restoreNoBarcodeLabels == true) {
                    opsTool.addArg("nbl=" + data.getValue("NO_BARCODE_LABELS").trim());
                }

                // waitFor blocks until the run stops; a run that has not ended or exits non-zero
                // returns false before page 0x20 is touched.
                opsTool.start();
                opsTool.waitFor();
                if (opsTool.hasEnded() != true) {
                    return(false);
                }
                if (opsTool.getExitCode() != 0) {
                    return(false);
                }
            }


            /*
             * Reset drive parameters here.
             */
             if ((restoreAutoClean == true) ||
                 (restoreDriveLoadRetry == true)) {
                // Arguments from the page 0x00 run are cleared so only page 0x20 arguments reach
                // this run.
                opsTool.clearArgs();
                opsTool.addArg("-p 0x20");
                if (restoreAutoClean == true) {
                    opsTool.addArg("auto_clean=" + data.getValue("AUTO_CLEAN").trim());
                }

                if (restoreDriveLoadRetry == true) {
                    opsTool.addArg("drive_load_retry=" + data.getValue("DRIVE_LOAD_RETRY").trim());
                }

                opsTool.start();
                opsTool.waitFor();
                if (opsTool.hasEnded() != true) {
                    return(false);
                }
                if (opsTool.getExitCode() != 0) {
                    return(false);
                }
            }
             
            // Reached when every needed run exited with 0, or when no option was supported and
            // nothing ran.
            return(true);
        }
        
        return(false);
    }
}
