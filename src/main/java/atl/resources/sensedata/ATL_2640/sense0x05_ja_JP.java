/*
 * Supplies Japanese text for 23 three-byte codes, each beginning with 0x05, as a
 * ListResourceBundle so callers read it through the standard ResourceBundle lookups. The static
 * contents table is the only state, and getContents hands it to the ListResourceBundle base class.
 * The base class reads the table once, on the first key lookup or key listing, and builds its own
 * map from it. After that, every getString or getObject call is answered from that map. A key it
 * lacks is looked up in the parent bundle, and MissingResourceException follows if no bundle in
 * the chain has it.
 */
package atl.resources.sensedata.ATL_2640;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix "_ja_JP" to a base
 * name, so renaming the class or moving its package breaks that lookup. The class has to stay
 * public, with the implicit public no-argument constructor, because getBundle creates the instance
 * reflectively. Requests for the ja or ja_JP locales can resolve here, while other locales go to
 * other candidate class names. For a request such as getString("SEVERITY________0x05-0x80-0x0c"),
 * the result comes straight from this table, "障害", with no parent lookup. The table uses three
 * distinct SEVERITY strings, "情報", "警告" and "障害", and two AVAILABILITY strings, "使用可能" and "使用不可".
 * Callers comparing these values must match the exact Japanese text, since nothing here maps them
 * to constants.
 */
public class sense0x05_ja_JP extends ListResourceBundle {
    /**
     * Each code has six entries: SENSE_KEY, TITLE, DESCRIPTION, RECOVERY_ACTION, SEVERITY and
     * AVAILABILITY. Each field name is padded with underscores to 16 characters and then followed
     * by the key, ASC and ASCQ in hex, joined by dashes. For example, "TITLE" plus 11 underscores,
     * then "0x05-0x1a-0x00". Lookups match the key string exactly, so the case of the hex digits
     * must match too, and every key uses lowercase hex. The SENSE_KEY value repeats the same three
     * bytes joined by colons instead of dashes. ListResourceBundle throws NullPointerException on
     * a null key or value. If a key appears twice, only one of the values is kept. Adding a code
     * means adding all six rows with the same suffix, or lookups for the missing fields fall
     * through to the parent chain.
     */
    static final Object[][] contents = {
            {"SENSE_KEY_______0x05-0x1a-0x00", "0x05:0x1a:0x00"},
            {"TITLE___________0x05-0x1a-0x00", "パラメタリスト長エラー"},
            {"DESCRIPTION_____0x05-0x1a-0x00", "無効なパラメタリスト長をホストが送信しました。"},
            {"RECOVERY_ACTION_0x05-0x1a-0x00", "パラメタ長を確認してください。"},
            {"SEVERITY________0x05-0x1a-0x00", "情報"},
            {"AVAILABILITY____0x05-0x1a-0x00", "使用可能"},
            {"SENSE_KEY_______0x05-0x20-0x00", "0x05:0x20:0x00"},
            {"TITLE___________0x05-0x20-0x00", "無効なコマンドオペレーションコード"},
            {"DESCRIPTION_____0x05-0x20-0x00", "無効なコマンドをホストが送信しました。"},
            {"RECOVERY_ACTION_0x05-0x20-0x00", "ホストのコマンド形式を確認してください。"},
            {"SEVERITY________0x05-0x20-0x00", "情報"},
            {"AVAILABILITY____0x05-0x20-0x00", "使用可能"},
            {"SENSE_KEY_______0x05-0x21-0x01", "0x05:0x21:0x01"},
            {"TITLE___________0x05-0x21-0x01", "無効なエレメントアドレス"},
            {"DESCRIPTION_____0x05-0x21-0x01", "無効なエレメントアドレスをホストが送信しました。"},
            {"RECOVERY_ACTION_0x05-0x21-0x01", "エレメントアドレスを確認してください。正しいエレメントアドレスのモードセンスデータを確認してください。"},
            {"SEVERITY________0x05-0x21-0x01", "情報"},
            {"AVAILABILITY____0x05-0x21-0x01", "使用可能"},
            {"SENSE_KEY_______0x05-0x24-0x00", "0x05:0x24:0x00"},
            {"TITLE___________0x05-0x24-0x00", "コマンドデータブロック内の無効フィールド"},
            {"DESCRIPTION_____0x05-0x24-0x00", "無効なフィールドを含んだコマンドデータブロックをホストが送信しました。"},
            {"RECOVERY_ACTION_0x05-0x24-0x00", "すべての予約フィールドがゼロに設定されていることを確認してください。"},
            {"SEVERITY________0x05-0x24-0x00", "情報"},
            {"AVAILABILITY____0x05-0x24-0x00", "使用可能"},
            {"SENSE_KEY_______0x05-0x25-0x00", "0x05:0x25:0x00"},
            {"TITLE___________0x05-0x25-0x00", "サポートされていない論理ユニット"},
            {"DESCRIPTION_____0x05-0x25-0x00", "コマンドデータブロックの無効な論理デバイスフィールドを含んだコマンドデータブロックをホストが送信しました。"},
            {"RECOVERY_ACTION_0x05-0x25-0x00", "コマンドで指定された論理デバイスフィールドに、適正な論理デバイス番号が含まれていることを確認してください。論理デバイスのケーブル接続を調べてください。"},
            {"SEVERITY________0x05-0x25-0x00", "情報"},
            {"AVAILABILITY____0x05-0x25-0x00", "使用可能"},
            {"SENSE_KEY_______0x05-0x26-0x00", "0x05:0x26:0x00"},
            {"TITLE___________0x05-0x26-0x00", "パラメタリスト内の無効フィールド"},
            {"DESCRIPTION_____0x05-0x26-0x00", "無効なフィールドを含んだパラメタリストをホストが送信しました。"},
            {"RECOVERY_ACTION_0x05-0x26-0x00", "フィールドが『Software Interface Guide』に記載されているコマンド形式に従っているか確認してください。"},
            {"SEVERITY________0x05-0x26-0x00", "警告"},
            {"AVAILABILITY____0x05-0x26-0x00", "使用可能"},
            {"SENSE_KEY_______0x05-0x26-0x01", "0x05:0x26:0x01"},
            {"TITLE___________0x05-0x26-0x01", "サポートされていないパラメタ"},
            {"DESCRIPTION_____0x05-0x26-0x01", "サポートされていないモードページが選択されました。「モード選択」ページのフィールドを確認してください。"},
            {"RECOVERY_ACTION_0x05-0x26-0x01", "フィールドが『Software Interface Guide』に記載されているコマンド形式に従っているかどうか確認してください。"},
            {"SEVERITY________0x05-0x26-0x01", "情報"},
            {"AVAILABILITY____0x05-0x26-0x01", "使用可能"},
            {"SENSE_KEY_______0x05-0x26-0x02", "0x05:0x26:0x02"},
            {"TITLE___________0x05-0x26-0x02", "無効なパラメタ値"},
            {"DESCRIPTION_____0x05-0x26-0x02", "無効なフィールドを含んだパラメタリストをホストが送信しました。"},
            {"RECOVERY_ACTION_0x05-0x26-0x02", "「モード選択」ページのフィールドを確認してください。フィールドが『Software Interface Guide』に記載されているコマンド形式に従っているか確認してください。"},
            {"SEVERITY________0x05-0x26-0x02", "情報"},
            {"AVAILABILITY____0x05-0x26-0x02", "使用可能"},
            {"SENSE_KEY_______0x05-0x30-0x03", "0x05:0x30:0x03"},
            {"TITLE___________0x05-0x30-0x03", "クリーニングカートリッジが取り付けられている"},
            {"DESCRIPTION_____0x05-0x30-0x03", "クリーニング操作で使用中のため、クリーニングカートリッジを取り外すことができません。または、ドライブがクリーニング中のため、カートリッジをドライブに取り付けることができません。または、ドライブのクリーニング操作で現在使用しているクリーニングカートリッジ用に予約されているため、空の記憶装置エレメントにカートリッジを入れることができません。"},
            {"RECOVERY_ACTION_0x05-0x30-0x03", "ライブラリの状態を調べてください。"},
            {"SEVERITY________0x05-0x30-0x03", "情報"},
            {"AVAILABILITY____0x05-0x30-0x03", "使用不可"},
            {"SENSE_KEY_______0x05-0x39-0x00", "0x05:0x39:0x00"},
            {"TITLE___________0x05-0x39-0x00", "パラメタの保存はサポートされていない"},
            {"DESCRIPTION_____0x05-0x39-0x00", "保存できないパラメタをホストが保存しようとしました。"},
            {"RECOVERY_ACTION_0x05-0x39-0x00", "Mode Sense コマンドの Save Parameter フィールドが、『Software Interface Guide』に記載されているコマンド形式に従っているかどうか確認してください。"},
            {"SEVERITY________0x05-0x39-0x00", "情報"},
            {"AVAILABILITY____0x05-0x39-0x00", "使用可能"},
            {"SENSE_KEY_______0x05-0x3a-0x00", "0x05:0x3a:0x00"},
            {"TITLE___________0x05-0x3a-0x00", "媒体が存在しない"},
            {"DESCRIPTION_____0x05-0x3a-0x00", "このスロットの中にカートリッジはあるが、ロボットがそれを取り出そうとしたときには検知されなかったことを目録が示しました。"},
            {"RECOVERY_ACTION_0x05-0x3a-0x00", "カートリッジが正しく取り付けられているか確認してください。テープが完全に取り出されていないため、テープをドライブから取り出す準備ができていないことを表わしている場合もあります。問題が解決されない場合は、テープドライブ操作アセンブリの機能を調べてください。"},
            {"SEVERITY________0x05-0x3a-0x00", "情報"},
            {"AVAILABILITY____0x05-0x3a-0x00", "使用不可"},
            {"SENSE_KEY_______0x05-0x3b-0x0d", "0x05:0x3b:0x0d"},
            {"TITLE___________0x05-0x3b-0x0d", "移動先の媒体エレメントが満杯"},
            {"DESCRIPTION_____0x05-0x3b-0x0d", "移動先のエレメントアドレスには、すでにカートリッジが入っています。"},
            {"RECOVERY_ACTION_0x05-0x3b-0x0d", "目録を再度初期化してください。テープライブラリの前面ドアを開閉すると、簡単に初期化することができます。"},
            {"SEVERITY________0x05-0x3b-0x0d", "情報"},
            {"AVAILABILITY____0x05-0x3b-0x0d", "使用不可"},
            {"SENSE_KEY_______0x05-0x3b-0x0e", "0x05:0x3b:0x0e"},
            {"TITLE___________0x05-0x3b-0x0e", "移動元の媒体エレメントが空"},
            {"DESCRIPTION_____0x05-0x3b-0x0e", "移動元のエレメントアドレスにカートリッジが入っていません。"},
            {"RECOVERY_ACTION_0x05-0x3b-0x0e", "目録を再度初期化してください。テープライブラリの前面ドアを開閉すれば、簡単に初期化することができます。"},
            {"SEVERITY________0x05-0x3b-0x0e", "情報"},
            {"AVAILABILITY____0x05-0x3b-0x0e", "使用不可"},
            {"SENSE_KEY_______0x05-0x4e-0x00", "0x05:0x4e:0x00"},
            {"TITLE___________0x05-0x4e-0x00", "コマンドを重複して実行しようとしました。"},
            {"DESCRIPTION_____0x05-0x4e-0x00", "先に実行されたコマンドが終了する前に、次のコマンドが送信されました。"},
            {"RECOVERY_ACTION_0x05-0x4e-0x00", "なし"},
            {"SEVERITY________0x05-0x4e-0x00", "情報"},
            {"AVAILABILITY____0x05-0x4e-0x00", "使用不可"},
            {"SENSE_KEY_______0x05-0x53-0x02", "0x05:0x53:0x02"},
            {"TITLE___________0x05-0x53-0x02", "媒体の除去を妨害"},
            {"DESCRIPTION_____0x05-0x53-0x02", "ホストが媒体の除去を妨げました。"},
            {"RECOVERY_ACTION_0x05-0x53-0x02", "なし"},
            {"SEVERITY________0x05-0x53-0x02", "情報"},
            {"AVAILABILITY____0x05-0x53-0x02", "使用可能"},
            {"SENSE_KEY_______0x05-0x80-0x01", "0x05:0x80:0x01"},
            {"TITLE___________0x05-0x80-0x01", "転送満杯 - コマンド実行不可能"},
            {"DESCRIPTION_____0x05-0x80-0x01", "ロボットグリッパーにカートリッジが入っています。"},
            {"RECOVERY_ACTION_0x05-0x80-0x01", "グリッパーからカートリッジを取り除いてください。そのカートリッジは空のスロットに入れてください。"},
            {"SEVERITY________0x05-0x80-0x01", "警告"},
            {"AVAILABILITY____0x05-0x80-0x01", "使用不可"},
            {"SENSE_KEY_______0x05-0x80-0x02", "0x05:0x80:0x02"},
            {"TITLE___________0x05-0x80-0x02", "スロットパックなし"},
            {"DESCRIPTION_____0x05-0x80-0x02", "スロットパックがありません。"},
            {"RECOVERY_ACTION_0x05-0x80-0x02", "スロットパックがない場合には、スロットパックを取り付けてください。スロットパックがある場合には、スロットパック確認センサを調べてください。"},
            {"SEVERITY________0x05-0x80-0x02", "警告"},
            {"AVAILABILITY____0x05-0x80-0x02", "使用不可"},
            {"SENSE_KEY_______0x05-0x80-0x06", "0x05:0x80:0x06"},
            {"TITLE___________0x05-0x80-0x06", "空の転送 - コマンド不可能"},
            {"DESCRIPTION_____0x05-0x80-0x06", "Move Medium コマンドの配置部分の開始時にグリッパーがカートリッジを含んでいません。"},
            {"RECOVERY_ACTION_0x05-0x80-0x06", "グリッパーの中身を調べて、再度コマンドを実行してください。"},
            {"SEVERITY________0x05-0x80-0x06", "警告"},
            {"AVAILABILITY____0x05-0x80-0x06", "使用可能"},
            {"SENSE_KEY_______0x05-0x80-0x0c", "0x05:0x80:0x0c"},
            {"TITLE___________0x05-0x80-0x0c", "デバイス使用不可能"},
            {"DESCRIPTION_____0x05-0x80-0x0c", "テープライブラリが使用できない状態です。"},
            {"RECOVERY_ACTION_0x05-0x80-0x0c", "Start Unit コマンドを発行するか、テープライブラリの電源を再投入してください。問題が解決されない場合は、購入先に連絡してください。"},
            {"SEVERITY________0x05-0x80-0x0c", "障害"},
            {"AVAILABILITY____0x05-0x80-0x0c", "使用不可"},
            {"SENSE_KEY_______0x05-0x80-0x22", "0x05:0x80:0x22"},
            {"TITLE___________0x05-0x80-0x22", "エレメントの内容が不明"},
            {"DESCRIPTION_____0x05-0x80-0x22", "エレメントアドレスの内容が不明です。"},
            {"RECOVERY_ACTION_0x05-0x80-0x22", "目録を再度初期化してください。テープライブラリの前面ドアを開閉すると、簡単に初期化することができます。"},
            {"SEVERITY________0x05-0x80-0x22", "情報"},
            {"AVAILABILITY____0x05-0x80-0x22", "使用不可"},
            {"SENSE_KEY_______0x05-0x8a-0x02", "0x05:0x8a:0x02"},
            {"TITLE___________0x05-0x8a-0x02", "測定不可能な位置"},
            {"DESCRIPTION_____0x05-0x8a-0x02", "システムをカリブレーション（位置決め）する必要があります。"},
            {"RECOVERY_ACTION_0x05-0x8a-0x02", "テープライブラリの電源を再投入してください。問題が解決されない場合は、購入先に連絡してください。"},
            {"SEVERITY________0x05-0x8a-0x02", "警告"},
            {"AVAILABILITY____0x05-0x8a-0x02", "使用可能"},
            {"SENSE_KEY_______0x05-0x8a-0x03", "0x05:0x8a:0x03"},
            {"TITLE___________0x05-0x8a-0x03", "無効なカリブレーション（位置決め）パラメタ"},
            {"DESCRIPTION_____0x05-0x8a-0x03", "カリブレーション（位置決め）時に入力したパラメタが無効です。"},
            {"RECOVERY_ACTION_0x05-0x8a-0x03", "テープライブラリの電源を再投入してください。問題が解決されない場合は、購入先に連絡してください。"},
            {"SEVERITY________0x05-0x8a-0x03", "警告"},
            {"AVAILABILITY____0x05-0x8a-0x03", "使用可能"},
            {"SENSE_KEY_______0x05-0xf0-0x01", "0x05:0xF0:0x01"},
            {"TITLE___________0x05-0xf0-0x01", "予約の衝突"},
            {"DESCRIPTION_____0x05-0xf0-0x01", "別のホストによって予約されているデバイスまたはエレメントに対してコマンドが発行されました。"},
            {"RECOVERY_ACTION_0x05-0xf0-0x01", "Unreserve コマンドを発行するか、テープライブラリの電源を再投入してください。問題が解決されない場合は、購入先に連絡してください。"},
            {"SEVERITY________0x05-0xf0-0x01", "警告"},
            {"AVAILABILITY____0x05-0xf0-0x01", "使用不可"}
    };

    /**
     * The base class calls this method when it first needs its lookup map, not at construction
     * time. The map is built from the rows as they stand at that moment, so entries changed in the
     * array afterwards are not seen by lookups on an already loaded bundle. Each row must be a
     * two-element array holding a String key first and the value second. A row with another shape,
     * or a key that is not a String, fails while the map is being built, and then every lookup in
     * this bundle fails, not only the one for the bad row.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array itself is returned, and the method builds no new table on each
        // call, so every instance of this class sees the same rows. Every value in the table is a
        // String, so getString on any listed key returns without a ClassCastException. For
        // example, getString("TITLE___________0x05-0x3b-0x0e") yields the text stored in that row
        // directly. By contrast, getString("TITLE___________0x05-0x3b-0x0f") matches no row here,
        // so the lookup moves on to the parent bundle. If no parent has that key either, it ends
        // in MissingResourceException rather than a null return.
        return contents;
    }
}
