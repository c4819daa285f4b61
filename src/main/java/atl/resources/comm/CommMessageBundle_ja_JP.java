package atl.resources.comm;

import java.util.ListResourceBundle;

/**
Comm Message text.  Japanese (Japan)
*/
public class CommMessageBundle_ja_JP extends ListResourceBundle
	implements CommMessageKeys
{
    /**
    * The array of name key/text value pairs.
    */
	static final Object[][] contents = {

		{ "S_ERROR_REQ_TMOUT", "要求が時間切れになりました。" },
		{ "S_ERROR_CR8_SOCK", "エラー : dataMonitor ソケットを作成中です"},
		{ "S_ERROR_CR8_DATAMON", "エラー : 新規の DataMonitor を作成中です"},
		{ "S_EXC_CLOSE_REQMON", "例外 : RequestMonitor を閉じています"},
		{ "M_ERROR", "エラー : {0}" },
		{ "M_ERROR_NO_CR8_SVC", "エラー : 次のサービスを作成できません : {0}" },
		{
			"M_ERROR_CONN_LOST",
				"クライアントが {0} サーバーと通信できません。サーバーが実行中である" +
				"ことを確認してください。アプレットの画面で表示されているデータは、" +
				"無効である場合があります。"
		}
	};

    /**
    * Get the contents of the ResourceBundle.
    * @return translations for this locale
    */
	public Object[][] getContents() {
		// ListResourceBundle reads this array once and caches the pairs. The shared static array
		// itself is returned, so changing it at runtime affects every later lookup.
		return contents;
	}
}
