/*
 * Holds the Japanese texts for ten sense codes whose first byte is 0x02. Each code has six
 * key/value pairs: the code itself, a title, a description, a recovery action, a severity and an
 * availability. A ResourceBundle lookup for this base name and a Japanese-Japan locale loads the
 * class, takes the table from getContents and serves each string by its key. Every key is a field
 * name padded with underscores to sixteen characters followed by the three hex bytes joined by
 * hyphens, for example TITLE plus eleven underscores plus 0x02-0x04-0x01.
 */
package atl.resources.sensedata.ATL_2640;

import java.util.ListResourceBundle;

/**
 * Keeps no state beyond the static table. A new code needs all six keys, because
 * ResourceBundle.getString throws MissingResourceException for a key that neither this bundle nor
 * a parent bundle supplies. The SENSE_KEY value repeats the code with colons in place of hyphens,
 * so the key SENSE_KEY_______0x02-0x80-0x07 maps to 0x02:0x80:0x07. Severity here is either 警告 or
 * 障害. Availability is 使用不可 for every code except 0x02-0x5a-0x01, which is 使用可能. Escaped quotes in
 * the recovery texts appear as literal quote marks in the returned strings.
 */
public class sense0x02_ja_JP extends ListResourceBundle {
    // Interface
    public Object[][] getContents() {
        // Returns the static array directly, not a copy. ListResourceBundle reads the pairs into
        // its own lookup table, so neither the order of the pairs nor the blank-line grouping by
        // code changes which string a key returns. Each inner array must hold exactly two
        // elements: first a String key, then its value, since the first element is read as the
        // key.
        return contents;
    }

    // Japanese strings for sense data
    static final Object[][] contents = {

        {
            "SENSE_KEY_______0x02-0x04-0x00",
            "0x02:0x04:0x00"
        },
        {
            "TITLE___________0x02-0x04-0x00",
            "テープライブラリの準備ができていない。原因不明"
        },
        {
            "DESCRIPTION_____0x02-0x04-0x00",
            "未知のエラー。"
        },
        {
            "RECOVERY_ACTION_0x02-0x04-0x00",
            "ライブラリユニットの電源を調べて、再度コマンドを実行してください。"
        },
        {
            "SEVERITY________0x02-0x04-0x00",
            "警告"
        },
        {
            "AVAILABILITY____0x02-0x04-0x00",
            "使用不可"
        },

        {
            "SENSE_KEY_______0x02-0x04-0x01",
            "0x02:0x04:0x01"
        },
        {
            "TITLE___________0x02-0x04-0x01",
            "準備処理中のテープライブラリ"
        },
        {
            "DESCRIPTION_____0x02-0x04-0x01",
            "テープライブラリの初期化中です。"
        },
        {
            "RECOVERY_ACTION_0x02-0x04-0x01",
            "ライブラリユニットの初期化が終了するまで待ってください。"
        },
        {
            "SEVERITY________0x02-0x04-0x01",
            "警告"
        },
        {
            "AVAILABILITY____0x02-0x04-0x01",
            "使用不可"
        },

        {
            "SENSE_KEY_______0x02-0x04-0x02",
            "0x02:0x04:0x02"
        },
        {
            "TITLE___________0x02-0x04-0x02",
            "未知のテープライブラリ目録"
        },
        {
            "DESCRIPTION_____0x02-0x04-0x02",
            "テープライブラリの内容が不明です。"
        },
        {
            "RECOVERY_ACTION_0x02-0x04-0x02",
            "テープライブラリの前面パネルで、自動目録機能を \"Enabled\" に設定してください。問題が解決されない場合は、購入先に連絡してください。"
        },
        {
            "SEVERITY________0x02-0x04-0x02",
            "警告"
        },
        {
            "AVAILABILITY____0x02-0x04-0x02",
            "使用不可"
        },

        {
            "SENSE_KEY_______0x02-0x04-0x03",
            "0x02:0x04:0x03"
        },
        {
            "TITLE___________0x02-0x04-0x03",
            "テープライブラリの準備ができていない。手動介入が必要"
        },
        {
            "DESCRIPTION_____0x02-0x04-0x03",
            "初期化に失敗しました。"
        },
        {
            "RECOVERY_ACTION_0x02-0x04-0x03",
            "ホストに返された直前のエラーコードを調べて、障害のタイプを判定してください。障害の原因を修正して、STANDBY ボタンを再投入してください。"
        },
        {
            "SEVERITY________0x02-0x04-0x03",
            "警告"
        },
        {
            "AVAILABILITY____0x02-0x04-0x03",
            "使用不可"
        },

        {
            "SENSE_KEY_______0x02-0x44-0x00",
            "0x02:0x44:0x00"
        },
        {
            "TITLE___________0x02-0x44-0x00",
            "テープライブラリの内部エラー"
        },
        {
            "DESCRIPTION_____0x02-0x44-0x00",
            "不特定の内部エラーがテープライブラリで発生しました。"
        },
        {
            "RECOVERY_ACTION_0x02-0x44-0x00",
            "テープライブラリの電源を再投入してください。問題が解決されない場合は、購入先に連絡してください。"
        },
        {
            "SEVERITY________0x02-0x44-0x00",
            "障害"
        },
        {
            "AVAILABILITY____0x02-0x44-0x00",
            "使用不可"
        },

        {
            "SENSE_KEY_______0x02-0x4c-0x00",
            "0x02:0x4c:0x00"
        },
        {
            "TITLE___________0x02-0x4c-0x00",
            "テープライブラリの設定失敗"
        },
        {
            "DESCRIPTION_____0x02-0x4c-0x00",
            "起動時または MUSL モードに切り替えたときに、テープライブラリを正しく設定することができませんでした。"
        },
        {
            "RECOVERY_ACTION_0x02-0x4c-0x00",
            "ケーブルの接続を調べてください。テープライブラリの電源を再投入してください。問題が解決されない場合は、購入先に連絡してください。"
        },
        {
            "SEVERITY________0x02-0x4c-0x00",
            "障害"
        },
        {
            "AVAILABILITY____0x02-0x4c-0x00",
            "使用不可"
        },

        {
            "SENSE_KEY_______0x02-0x5a-0x01",
            "0x02:0x5a:0x01"
        },
        {
            "TITLE___________0x02-0x5a-0x01",
            "オペレータに対する媒体除去要求"
        },
        {
            "DESCRIPTION_____0x02-0x5a-0x01",
            "装填口のドアが開いているため、ロボットが装填口にアクセスできません。"
        },
        {
            "RECOVERY_ACTION_0x02-0x5a-0x01",
            "装填口のドアが開いているため、搬入/搬出エレメントにアクセスすることができません。または、\"消耗した\"クリーニングカートリッジがエレメントに含まれていて、システムがそのクリーニングカートリッジを搬出できないことを表わしています。"
        },
        {
            "SEVERITY________0x02-0x5a-0x01",
            "警告"
        },
        {
            "AVAILABILITY____0x02-0x5a-0x01",
            "使用可能"
        },

        {
            "SENSE_KEY_______0x02-0x80-0x00",
            "0x02:0x80:0x00"
        },
        {
            "TITLE___________0x02-0x80-0x00",
            "テープライブラリのドアが開いている。目録が変更されている可能性がある"
        },
        {
            "DESCRIPTION_____0x02-0x80-0x00",
            "テープライブラリの前面ドアが開いています。"
        },
        {
            "RECOVERY_ACTION_0x02-0x80-0x00",
            "ドアを閉じてください。"
        },
        {
            "SEVERITY________0x02-0x80-0x00",
            "警告"
        },
        {
            "AVAILABILITY____0x02-0x80-0x00",
            "使用不可"
        },

        {
            "SENSE_KEY_______0x02-0x80-0x07",
            "0x02:0x80:0x07"
        },
        {
            "TITLE___________0x02-0x80-0x07",
            "テープライブラリ停止(現在、ボタンが押されている)"
        },
        {
            "DESCRIPTION_____0x02-0x80-0x07",
            "テープライブラリ制御パネルの STOP ボタンが押されました。"
        },
        {
            "RECOVERY_ACTION_0x02-0x80-0x07",
            "STOP ボタンを切り替えて、ライブラリをオンライン状態に戻してください。"
        },
        {
            "SEVERITY________0x02-0x80-0x07",
            "警告"
        },
        {
            "AVAILABILITY____0x02-0x80-0x07",
            "使用不可"
        },

        {
            "SENSE_KEY_______0x02-0x80-0x09",
            "0x02:0x80:0x09"
        },
        {
            "TITLE___________0x02-0x80-0x09",
            "テープライブラリがオフラインです"
        },
        {
            "DESCRIPTION_____0x02-0x80-0x09",
            "テープライブラリ制御パネルの STANDBY ボタンが押されました。"
        },
        {
            "RECOVERY_ACTION_0x02-0x80-0x09",
            "STANBY ボタンを切り替えて、ライブラリをオンライン状態に戻してください。"
        },
        {
            "SEVERITY________0x02-0x80-0x09",
            "警告"
        },
        {
            "AVAILABILITY____0x02-0x80-0x09",
            "使用不可"
        }
    };
}
