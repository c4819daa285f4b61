/*
 * Builds a fixed six-slot page set: status, details, counter, configuration, error and command
 * tool, in slots 0 through 5. init creates the Slots, hands it to the base class through setPages,
 * then fills each slot with a new page, state 1 and the localized S_INITIALIZED label. Code that
 * reads a slot by index depends on this order, so slot positions must stay stable.
 */
package atl.scsi;

import atl.resources.ATLResources;
import atl.resources.BundleNames;
import atl.resources.scsi.ScsiMessageKeys;
import atl.util.Slots;

/**
 * Container class holding six initialized pages.
 */
public class PageContainer 
extends PageHolder 
implements HoldsPages,
           BundleNames,
           ScsiMessageKeys {

    StatusPage statusPage;
    DetailsPage detailPage;
    CounterPage counterPage;
    ConfigPage configPage;
    ErrorPage errorPage;
    OpsTool cmdPage;
    /**
     * Same Slots object registered with the base class; the named fields point at the pages stored
     * in it.
     */
    Slots pages;

    /**
     * Constructor
     */
    public PageContainer() {
        init();
    }

    /**
     * init runs first so the text setters act only once the pages exist.
     */
    public PageContainer(String text, String detailText) {
        init();
        setStatusText(text);
        setDetailText(detailText);
    }

    public void init() {
        super.init();

        // Size 6 matches the setValue calls at indexes 0 to 5; another page needs a larger size.
        pages = new Slots(6);
        setPages(pages);

        /*
         * Fill in the Status Page.
         */
        statusPage = new StatusPage();
        pages.setValue(0, statusPage);
        pages.setState(0, 1);
        pages.setLabel(0, ATLResources.getString("atl.resources.scsi.ScsiMessageBundle", "S_INITIALIZED"));

        /*
         * Fill in Details Page.
         */
        detailPage = new DetailsPage();
        pages.setValue(1, detailPage);
        pages.setState(1, 1);
        pages.setLabel(1, ATLResources.getString("atl.resources.scsi.ScsiMessageBundle", "S_INITIALIZED"));

        /*
         * Fill in the Counter Page.
         */
        counterPage = new CounterPage();
        pages.setValue(2, counterPage);
        pages.setState(2, 1);
        pages.setLabel(2, ATLResources.getString("atl.resources.scsi.ScsiMessageBundle", "S_INITIALIZED"));

        /*
         * Fill in the configuration page.
         */
        configPage = new ConfigPage();
        pages.setValue(3, configPage);
        pages.setState(3, 1);
        pages.setLabel(3, ATLResources.getString("atl.resources.scsi.ScsiMessageBundle", "S_INITIALIZED"));

        /*
         * Fill in the error page.
         */
        errorPage = new ErrorPage();
        pages.setValue(4, errorPage);
        pages.setState(4, 1);
        pages.setLabel(4, ATLResources.getString("atl.resources.scsi.ScsiMessageBundle", "S_INITIALIZED"));

        /*
         * Fill in the Command page.
         */
        cmdPage = new OpsTool();
        // McDefaultPage.checkDefaults casts index 5 of a tool container to OpsTool, which matches
        // where this slot places it.
        pages.setValue(5, cmdPage);
        pages.setState(5, 1);
        pages.setLabel(5, ATLResources.getString("atl.resources.scsi.ScsiMessageBundle", "S_INITIALIZED"));
    }
}
