/*
 * Supplies Japanese text for user-defined command messages as key/value pairs that
 * ResourceBundle.getBundle picks for the ja_JP locale through the class-name suffix. Keys starting
 * with S_ hold fixed text, while M_ keys hold templates with a {0} slot. When formatted by
 * java.text.MessageFormat, a doubled quote such as ''{0}'' prints one quote around the argument.
 */
package atl.resources.command;

import java.util.ListResourceBundle;

/**
Command Message text.  Japanese (Japan)
*/
public class CommandMessageBundle_ja_JP extends ListResourceBundle
	implements CommandMessageKeys
{
    /**
    * The array of name key/text value pairs.
    */
	static final Object[][] contents = {

		{ "S_USRCMD_CK_COMPLT",
		    "\nユーザー定義コマンドの検査が完了しました\n" },
		{ "S_CMD_BUILD_ERROR", "ユーザーコマンド作成時のエラー" },
		{ "S_CMD_REFERENCE_ERROR", "不正なコマンド参照です" },
		{ "S_EXC_CHNG_FILEMODE", "ファイルモード変更時の例外です" },
		{ "S_INVALID_CMD","コマンドが有効なコマンドではありません ..." },
		{ "S_NO_USRCMD_DB", "db でユーザーコマンドが定義されていません" },
		{ "S_NO_USRCMD_TITLE",
		    "一致するユーザー定義コマンドのタイトルがありません" },
		{ "S_CMD_TITLE_REF_INTRO",
		    "以下のコマンドが使用されていますが、" +
			"存在しません :  " },
		{ "S_NO_DB_HNDL", "データベースのハンドルを取得することができません"},
		{ "S_FAIL_UPD_ACTN", "updateActionCommandReference のライブラリの更新に失敗しました" },
		{ "S_CANT_DEL_USRCMD", "ユーザーコマンドを削除することができません" },
		{ "S_CANT_ADD_USRCMD", "ユーザー定義コマンドを追加することができません" },
		{ "S_ARG_VALUE_UNAVAIL", "ARG_VALUE_UNAVAILABLE" },

		{ "S_CMD_TITLE_LIST_SEP", ", " },
		{ "M_ERROR", "エラー : {0}" },
		{ "M_ERROR_PRCS_USRCMD", "ユーザー定義コマンドの処理中にエラーが検出されました : {0}" },
		{ "M_PARSE_FILE", "\nファイルの構文を解析しようとしています : {0}" },
		{ "M_MISSING_CMDNAME", "ファイル内にコマンド名がありません : ''{0}''" },
		{ "M_CANT_FIND_FILE", "ファイル : ''{0}''が見つかりません" },
		{ "M_IOEXC_PARSE_FILE", "ファイルの構文解析時の IO 例外 : ''{0}''" },
		{ "M_CANT_CR8_TMPCMDFILE", "一時コマンドファイルを作成することができません : {0}" },
		{ "M_DUP_CMDTITLE", "コマンドタイトルの重複 : ''{0}''" },
		{ "M_NO_USRCMD_DIR", "ユーザーコマンドのディレクトリが存在しません : {0}" },
		{ "M_UNKNOWN_ARG", "認識されていない引数です : {0}" }
	};

    /**
    * Get the contents of the ResourceBundle.
    * @return translations for this locale
    */
	public Object[][] getContents() {
			// Hands back the shared static array itself rather than a copy. ListResourceBundle
			// reads it once, on the first lookup, into its own key table.
			return contents;
	}
}
