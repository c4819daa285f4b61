package atl.resources.event;

import java.util.ListResourceBundle;

/**
Event text.  Japanese (Japan)
*/
public class EventBundle_ja_JP extends ListResourceBundle
	implements EventKeys
{
    /**
    * The array of name key/text value pairs.
    */
	static final Object[][] contents = {
		{ "S_SEVERITY_INFORMATION", "情報" },
		{ "S_SEVERITY_WARNING", "警告" },
		{ "S_SEVERITY_FAILURE", "障害" },

		{ "S_TYPE_DEVICE", "デバイス" },
		{ "S_TYPE_OPERATION", "処理" },
		{ "S_TYPE_SYSTEM", "システム" },
		{ "S_TYPE_ACTION", "アクション" },

		{ "S_EVENT_ORIGINATOR_SYSTEM", "システム" }
	};

    /**
    * Get the contents of the ResourceBundle.
    * @return translations for this locale
    */
	public Object[][] getContents() {
		// S_TYPE_SYSTEM and S_EVENT_ORIGINATOR_SYSTEM hold the same text but are separate entries.
		// Editing one leaves the other unchanged.
		return contents;
	}
}
