package atl.scsi;

import atl.resources.ATLResources;
import atl.resources.BundleNames;
import atl.resources.scsi.ScsiMessageKeys;
import atl.util.ke;

/**
 * Container class holding six initialized pages.
 */
public class lc 
extends uc 
implements w,
           BundleNames,
           ScsiMessageKeys {

    vb statusPage;
    qb detailPage;
    xc counterPage;
    kb configPage;
    td errorPage;
    xd cmdPage;
    ke pages;

    /**
     * Constructor
     */
    public lc() {
        init();
    }

    /**
     * init() runs first so the pages exist before the texts are set.
     */
    public lc(String text, String detailText) {
        init();
        setStatusText(text);
        setDetailText(detailText);
    }

    public void init() {
        super.init();

        // Six slots, indices 0 to 5; every slot below is filled with state 1 and the localized
        // initialized label.
        pages = new ke(6);
        setPages(pages);

        /*
         * Fill in the Status Page.
         */
        statusPage = new vb();
        pages.setValue(0, statusPage);
        pages.setState(0, 1);
        pages.setLabel(0, ATLResources.getString("atl.resources.scsi.ScsiMessageBundle", "S_INITIALIZED"));

        /*
         * Fill in Details Page.
         */
        detailPage = new qb();
        pages.setValue(1, detailPage);
        pages.setState(1, 1);
        pages.setLabel(1, ATLResources.getString("atl.resources.scsi.ScsiMessageBundle", "S_INITIALIZED"));

        /*
         * Fill in the Counter Page.
         */
        counterPage = new xc();
        pages.setValue(2, counterPage);
        pages.setState(2, 1);
        pages.setLabel(2, ATLResources.getString("atl.resources.scsi.ScsiMessageBundle", "S_INITIALIZED"));

        /*
         * Fill in the configuration page.
         */
        configPage = new kb();
        pages.setValue(3, configPage);
        pages.setState(3, 1);
        pages.setLabel(3, ATLResources.getString("atl.resources.scsi.ScsiMessageBundle", "S_INITIALIZED"));

        /*
         * Fill in the error page.
         */
        errorPage = new td();
        pages.setValue(4, errorPage);
        pages.setState(4, 1);
        pages.setLabel(4, ATLResources.getString("atl.resources.scsi.ScsiMessageBundle", "S_INITIALIZED"));

        /*
         * Fill in the Command page.
         */
        cmdPage = new xd();
        // Slot 5 holds the command page; the other classes in this package also use index 5 for
        // the command tool.
        pages.setValue(5, cmdPage);
        pages.setState(5, 1);
        pages.setLabel(5, ATLResources.getString("atl.resources.scsi.ScsiMessageBundle", "S_INITIALIZED"));
    }
}
