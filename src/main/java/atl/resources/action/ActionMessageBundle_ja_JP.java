/*
 * Supplies the action subsystem's user-visible strings for the ja_JP locale as key and text pairs,
 * which ListResourceBundle looks up through getContents. Texts with {0} and {1} are MessageFormat
 * patterns. The M_MSG_ texts are padded so that their labels line up in a message body, and each
 * one ends in a newline.
 */
package atl.resources.action;

import java.util.ListResourceBundle;

/**
 ***********************************************************
 * All user visible action subsystem strings in Japanese.
 * <p/>
 * This resource has locale = Japanese, language = ja,
 * country = JP
 ***********************************************************
 */
public class ActionMessageBundle_ja_JP
        extends ListResourceBundle
        implements ActionMessageKeys {

    /**
     * Each row is a key followed by its text. A key missing here is looked up in the parent bundle
     * for a less specific locale, and the doubled quote in M_MAIL_HDR_ENTRYM_ERROR is
     * MessageFormat's escape for one literal quote.
     */
    static final Object[][] contents = {
        {"S_SUCCESS", "成功"},
        {"S_SUBJECT", "科目"},
        {"S_MAIL_RECIP_SEPARATOR", ","},
        // Error messages
        {"S_UNKNOWN_HOST", "不明ホスト"},
        // Notification messages
        {"S_EMAIL_SENT", "電子メールにより通知されました。"},
        {"S_EMAIL_FAIL_CONTACT",
        "電子メールによる通知に失敗しました。連絡先情報を取得できません。"},
        {"S_EMAIL_FAIL_NOCONTACT",
        "電子メールによる通知に失敗しました。ライブラリに連絡先が定義されていません。"},
        {"S_EMAIL_FAIL_LIB",
        "電子メールによる通知に失敗しました。ライブラリ情報を取得できません。"},
        {"M_ERROR", "エラー: {0}"},
        {"M_MAIL_HDR_ENTRYM_ERROR", "ライブラリ ''{0}'' {1}"},
        {"M_MSG_LIB", "ライブラリ         : {0}\n"},
        {"M_MSG_HOST", "ホスト             : {0}\n"},
        {"M_MSG_LOC", "位置               : {0}\n"},
        {"M_MSG_TIME", "時間               : {0}\n"},
        {"M_MSG_COND", "状態               : {0}\n"},
        {"M_MSG_DESCR", "詳細               : {0}\n"},
        {"M_MSG_TYPE_DATA", "種類固有データ     : {0}\n"},
        {"M_MSG_RECOVMSG", "復旧メッセージ     : {0}\n"},
        {"M_MSG_CHK_PRODNAME",
        "詳細については、ホストの {0} イベントログを調べてください。\n"},
        {"M_USR_CMD_FAIL", "ユーザーコマンド失敗: {0}  "},
        {"M_USR_CMD_INVOK", "ユーザーコマンド呼び出し: {0}  "},
        {"M_USR_CMD_LINE", "        コマンド行: {0}  "}


    };

    /**
     ********************************************************
     * Returns all the action subsystem strings.
     */
    public Object[][] getContents () {
        // The shared static array itself is returned, not a copy.
        return contents;
    }

}
