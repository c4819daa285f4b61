package atl.resources.command;

import java.util.ListResourceBundle;

/**
Command text.  Japanese (Japan)
*/
public class CommandBundle_ja_JP extends ListResourceBundle
	implements CommandKeys
{
    /**
    * The array of name key/text value pairs.
    */
	static final Object[][] contents = {

		{ "NO_COMMAND", "なし" },
		{ "M_ERROR", "エラー : {0}" }
	};

    /**
    * Get the contents of the ResourceBundle.
    * @return translations for this locale
    */
	public Object[][] getContents() {
		// Keys missing here fall back to the parent bundle with the same base name. A null key or
		// value makes the lookup fail.
		return contents;
	}
}
