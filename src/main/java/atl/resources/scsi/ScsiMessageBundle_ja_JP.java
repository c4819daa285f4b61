/*
 * Maps SCSI device status, threshold and command-failure keys to Japanese text for the ja_JP
 * locale. The S_ entries are complete phrases, and the M_ entries are templates with numbered
 * slots. If MessageFormat fills M_DRIVE_NUM with the argument 2, the result is "ドライブ 2".
 * M_PARAM_X_THRSHLD takes three arguments, used in order as parameter, held value and current
 * value. Long texts are joined with + into one constant string at compile time.
 */
package atl.resources.scsi;

import java.util.ListResourceBundle;

/**
Scsi Message text.  Japanese (Japan)
*/
public class ScsiMessageBundle_ja_JP extends ListResourceBundle
	implements ScsiMessageKeys
{
    /**
    * The array of name key/text value pairs.
    */
	static final Object[][] contents = {

		{ "S_SUCCESS", "成功" },
		{ "S_NOT_SUP", "サポートなし" },
		{ "S_UNKNWN", "不明" },
		{ "S_CMD_SUCCESS", "コマンド成功" },
		{ "S_INITIALIZED", "初期化" },
		{ "S_DVC_AVAIL_STRINGS_SUCCESS", "使用可能" },
		{ "S_DVC_UNAVAIL_STRING", "使用不可" },
		{
		    "S_BLD_ACTN_CMD_NOT_FINISH",
    		    "Build Action Threshold コマンドが終了していません" },
		{ "S_DVC_IS_AVAIL", "デバイスが使用可能" },
		{
		    "S_DVC_AVAIL_ACTN_INIT",
	    	    "デバイスが使用可能 - アクションが開始されました" },
		{
		    "S_DVC_UNAVAIL_ACTN_INIT",
		    "デバイスが使用不可 - アクションが開始されました" },
		{ "S_SYSTEM_ERROR", "システムエラーが発生" },
		{ "S_NO_COMM_DVC", "デバイスと通信が不可能" },
		{
		    "S_CHK_PWR_CONN_APP",
		    "継続するには、すべての電源とデータ通信を調べてください。" +
			"他のアプリケーションがデバイスを制御していないかどうか調べてください" },
		{
		    "S_THRSHLD_DISABLED_MANUAL",
		    "このしきい値は無効です。手動で有効にする必要があります" },
		{
		    "S_DVC_THRSHLD_X_ACTN_INIT",
		    "デバイスのしきい値を超過 - アクションが開始されました" },
		{
		    "S_DTRMN_CMD_NOT_FINISH",
		    "Determine コマンドが終了していません" },
		{ "S_INVALID", "不正" },
		{ "S_UNKNWN_ERROR", "不明のエラー状態の発生" },
		{ "S_AN_UNKNWN_ERROR", "不明のエラー状態が発生しました。" },
		{
		    "S_CHK_CONN_DOOR_TGL_PWR",
		    "すべての接続が保持されていてドアが閉じられていることを確認し、" +
			"電源を再投入してください。障害が解決されない場合は、" +
			"購入先に連絡してください。" },
		{ "S_UNKNWN_EXIT_CODE", "不明な終了コードです" },
		{ "M_FAIL_BLD_ACTN_CMD", "Build Action Threshold コマンドが失敗 : {0}" },
		{
		    "M_PARAM_X_THRSHLD",
		    "しきい値のパラメタ {0} の保持値 {1} を、" +
			"現在値 {2} が越えました" },
		{ "M_PROD_VAR_NOT_SUP", "派生製品 ''{0}'' はサポートされていません" },
		{ "M_FAIL_DTRMN_CMD", "Determine コマンドが失敗 : {0}" },
		{ "M_CMD_NOT_FINISH", "コマンドが終了していません : {0}" },
		{ "M_DRIVE_NUM", "ドライブ {0}" },
		{
		    "M_EXC_READ_FILE",
		    "''{0}'' file の読み取りの際に例外が発生しました" },
		{
		    "M_MSNG_TCS_READ_LOG_SENSE_DEF",
		    "''{0}'' ファイルの読み取りの際に ThresholdConvertableString " +
			"クラス名がありません" }
	};

    /**
    * Get the contents of the ResourceBundle.
    * @return translations for this locale
    */
	public Object[][] getContents() {
		// Returns the static table unchanged. A key that is missing here and in every parent
		// bundle makes getObject or getString throw MissingResourceException.
		return contents;
	}
}
