/*
 * Japanese text for the sense-key 0x05 entries of a ListResourceBundle, which a caller looks up by
 * string key to get a title, description, recovery action, severity and availability for one
 * additional sense code and qualifier pair. Each entry is a group of six rows whose keys share one
 * code suffix and differ only in a field label padded with underscores to sixteen characters. The
 * bundle has no state of its own: the superclass asks getContents for the pairs and answers
 * lookups from them, so the only thing that matters to callers is that the keys they build match
 * these strings exactly.
 */
package atl.resources.sensedata.ATL;

import java.util.ListResourceBundle;

// THIS IS THE Japanese Sense Resource Bundle file
// MEANS IT TAKES CARE OF ALL SENSES RELATED TO INVALID REQUESTS

public class sense0x05_ja_JP extends ListResourceBundle
{
	static final Object[][] contents =
	{
		// Invalid Request - PARAMETER LIST LENGTH ERROR
		{ "SENSE_KEY_______0x05-0x1a-0x00", "0x05:0x1a:0x00" },
		{ "TITLE___________0x05-0x1a-0x00", " リスト長のエラー" },
		{ "DESCRIPTION_____0x05-0x1a-0x00", "ホストが不正なリスト長のパラメタを送信しました。" },
		{ "RECOVERY_ACTION_0x05-0x1a-0x00", "パラメタの長さを調べてください。" },
		{ "SEVERITY________0x05-0x1a-0x00", "情報" },
       { "AVAILABILITY____0x05-0x1a-0x00", "使用可能" },

		// Invalid Request - INVALID COMMAND OPERATION CODE
		{ "SENSE_KEY_______0x05-0x20-0x00", "0x05:0x20:0x00" },
		{ "TITLE___________0x05-0x20-0x00", "不正なコマンド命令コード" },
		{ "DESCRIPTION_____0x05-0x20-0x00", "ホストが不正なコマンドを送信しました。" },
		{ "RECOVERY_ACTION_0x05-0x20-0x00", "ホストコマンドの形式を調べてください。" },
		{ "SEVERITY________0x05-0x20-0x00", "情報" },
       { "AVAILABILITY____0x05-0x20-0x00", "使用可能" },

		// Invalid Request - INVALID ELEMENT ADDRESS
		{ "SENSE_KEY_______0x05-0x21-0x01", "0x05:0x21:0x01" },
		{ "TITLE___________0x05-0x21-0x01", "不正なエレメントアドレス" },
		{ "DESCRIPTION_____0x05-0x21-0x01", "ホストが不正なエレメントアドレスを送信しました。" },
		{ "RECOVERY_ACTION_0x05-0x21-0x01", "エレメントアドレスを調べてください。モードの検出データで正しいエレメントアドレスを調べてください。" },
		{ "SEVERITY________0x05-0x21-0x01", "情報" },
       { "AVAILABILITY____0x05-0x21-0x01", "使用可能" },

		// Invalid Request - INVALID FIELD IN CDB
		{ "SENSE_KEY_______0x05-0x24-0x00", "0x05:0x24:0x00" },
		{ "TITLE___________0x05-0x24-0x00", "コマンドデータブロックのフィールドが不正" },
		{ "DESCRIPTION_____0x05-0x24-0x00", "ホストが送信したコマンドデータブロックのフィールドが不正です。" },
		{ "RECOVERY_ACTION_0x05-0x24-0x00", "すべての予約フィールドが 0 に設定されていることを確認してください。" },
		{ "SEVERITY________0x05-0x24-0x00", "情報" },
       { "AVAILABILITY____0x05-0x24-0x00", "使用可能" },

		// Invalid Request - LOGICAL UNIT NOT SUPPORTED
		{ "SENSE_KEY_______0x05-0x25-0x00", "0x05:0x25:0x00" },
		{ "TITLE___________0x05-0x25-0x00", "論理ユニットはサポートされていない" },
		{ "DESCRIPTION_____0x05-0x25-0x00", "ホストが送信したコマンドデータブロックの論理ユニットフィールドが不正です。" },
		{ "RECOVERY_ACTION_0x05-0x25-0x00", "コマンドで指定された論理ユニットフィールドに正しい論理ユニット番号が含まれていることを確認してください。論理ユニットへのケーブルの接続を調べてください。" },
		{ "SEVERITY________0x05-0x25-0x00", "情報" },
       { "AVAILABILITY____0x05-0x25-0x00", "使用可能" },

		// Invalid Request - INVALID FIELD  IN PARAMETER LIST
		{ "SENSE_KEY_______0x05-0x26-0x00", "0x05:0x26:0x00" },
		{ "TITLE___________0x05-0x26-0x00", "パラメタリストのフィールドが不正" },
		{ "DESCRIPTION_____0x05-0x26-0x00", "ホストが送信したパラメタリストのフィールドが不正です。" },
		{ "RECOVERY_ACTION_0x05-0x26-0x00", "『Software Interface Guide』のコマンド形式にフィールドが準拠していることを確認してください。" },
		{ "SEVERITY________0x05-0x26-0x00", "情報" },
       { "AVAILABILITY____0x05-0x26-0x00", "使用可能" },

		// Invalid Request - PARAMETER VALUE INVALID
		{ "SENSE_KEY_______0x05-0x26-0x02", "0x05:0x26:0x02" },
		{ "TITLE___________0x05-0x26-0x02", "パラメタの値が不正" },
		{ "DESCRIPTION_____0x05-0x26-0x02", "ホストが送信したパラメタリストのフィールドが不正です。" },
		{ "RECOVERY_ACTION_0x05-0x26-0x02", "モード選択ページのフィールドを確認してください。『Software Interface Guide』のコマンド形式にフィールドが準拠していることを確認してください。" },
		{ "SEVERITY________0x05-0x26-0x02", "情報" },
       { "AVAILABILITY____0x05-0x26-0x02", "使用可能" },

		// Invalid Request - CLEANING CARTRIDGE INSTALLED
		{ "SENSE_KEY_______0x05-0x30-0x03", "0x05:0x30:0x03" },
		{ "TITLE___________0x05-0x30-0x03", "クリーニングカートリッジが挿入されている" },
		{ "DESCRIPTION_____0x05-0x30-0x03", "クリーニングカートリッジがクリーニングに使用されているため、クリーニングカートリッジを取り外すことができません。または、ドライブがクリーニング中であるため、カートリッジを挿入できません。または、ドライブのクリーニングに使用中のクリーニングカートリッジ用に記憶装置のエレメントが予約されているため、カートリッジをそのエレメントに挿入できません。" },
		{ "RECOVERY_ACTION_0x05-0x30-0x03", "ライブラリの状態を調べてください。" },
		{ "SEVERITY________0x05-0x30-0x03", "情報" },
       { "AVAILABILITY____0x05-0x30-0x03", "使用不可" },

		// Invalid Request - SAVING PARAMETERS NOT SUPPORTED
		{ "SENSE_KEY_______0x05-0x39-0x00", "0x05:0x39:0x00" },
		{ "TITLE___________0x05-0x39-0x00", "パラメタの保存はサポートされていない" },
		{ "DESCRIPTION_____0x05-0x39-0x00", "保存できないパラメタをホストが保存しようとしました。" },
		{ "RECOVERY_ACTION_0x05-0x39-0x00", "Mode Sense コマンドの Save Parameter フィールドが、『Software Interface Guide』のコマンド形式に準拠していることを確認してください。" },
		{ "SEVERITY________0x05-0x39-0x00", "情報" },
       { "AVAILABILITY____0x05-0x39-0x00", "使用可能" },

		// Invalid Request - MEDIUM NOT PRESENT
		{ "SENSE_KEY_______0x05-0x3a-0x00", "0x05:0x3a:0x00" },
		{ "TITLE___________0x05-0x3a-0x00", "媒体なし" },
		{ "DESCRIPTION_____0x05-0x3a-0x00", "カートリッジがこのスロットに入っていますが、取り出す際にロボットがカートリッジを検出していません。" },
		{ "RECOVERY_ACTION_0x05-0x3a-0x00", "カートリッジが正しく固定されているかどうか確認してください。また、テープが完全に取り出されていないため、取り出す準備が完了していないことを示している場合もあります。問題が解決されない場合は、テープドライブのハンドル部品を検査してください。" },
		{ "SEVERITY________0x05-0x3a-0x00", "情報" },
       { "AVAILABILITY____0x05-0x3a-0x00", "使用不可" },

		// Invalid Request - MEDIUM DESTINATION ELEMENT FULL
		{ "SENSE_KEY_______0x05-0x3b-0x0d", "0x05:0x3b:0x0d" },
		{ "TITLE___________0x05-0x3b-0x0d", "媒体の宛先エレメントが満杯" },
		{ "DESCRIPTION_____0x05-0x3b-0x0d", "宛先エレメントアドレスにカートリッジがすでに含まれています。" },
		{ "RECOVERY_ACTION_0x05-0x3b-0x0d", "目録を初期化してください。テープライブラリの前面ドアを開閉すると、簡単に初期化することができます。" },
		{ "SEVERITY________0x05-0x3b-0x0d", "情報" },
       { "AVAILABILITY____0x05-0x3b-0x0d", "使用不可" },

		// Invalid Request - MEDIUM SOURCE ELEMENT EMPTY
		{ "SENSE_KEY_______0x05-0x3b-0x0e", "0x05:0x3b:0x0e" },
		{ "TITLE___________0x05-0x3b-0x0e", "媒体の移動元エレメントが空" },
		{ "DESCRIPTION_____0x05-0x3b-0x0e", "移動元エレメントアドレスにカートリッジが含まれていません。" },
		{ "RECOVERY_ACTION_0x05-0x3b-0x0e", "目録を初期化してください。テープライブラリの前面ドアを開閉すると、簡単に初期化することができます。" },
		{ "SEVERITY________0x05-0x3b-0x0e", "情報" },
       { "AVAILABILITY____0x05-0x3b-0x0e", "使用不可" },

		// Invalid Request - OVERLAPPED COMMANDS ATTEMPTED
		{ "SENSE_KEY_______0x05-0x4e-0x00", "0x05:0x4e:0x00" },
		{ "TITLE___________0x05-0x4e-0x00", "重複するコマンドの実行" },
		{ "DESCRIPTION_____0x05-0x4e-0x00", "先に実行されたコマンドが終了する前に、次のコマンドが送信されました。" },
		{ "RECOVERY_ACTION_0x05-0x4e-0x00", "なし" },
       { "SEVERITY________0x05-0x4e-0x00", "情報" },
       { "AVAILABILITY____0x05-0x4e-0x00", "使用不可" },

		// Invalid Request - MEDIUM REMOVAL PREVENTED
		{ "SENSE_KEY_______0x05-0x53-0x02", "0x05:0x53:0x02" },
		{ "TITLE___________0x05-0x53-0x02", "媒体の取り出しが停止" },
		{ "DESCRIPTION_____0x05-0x53-0x02", "ホストが媒体の取り出しを停止しました。" },
		{ "RECOVERY_ACTION_0x05-0x53-0x02", "なし" },
       { "SEVERITY________0x05-0x53-0x02", "情報" },
       { "AVAILABILITY____0x05-0x53-0x02", "使用可能" },

		// Invalid Request / SPECIAL CONDITION - GRIPPER OCCUPIED (QUALIFIER = 0x01)
		{ "SENSE_KEY_______0x05-0x80-0x01", "0x05:0x80:0x01" },
		{ "TITLE___________0x05-0x80-0x01", "転送が満杯 - コマンド実行不可能" },
		{ "DESCRIPTION_____0x05-0x80-0x01", "ロボットのグリッパーにカートリッジが挿入されています。" },
		{ "RECOVERY_ACTION_0x05-0x80-0x01", "グリッパーからカートリッジを取り出してください。カートリッジを空きのスロットに入れてください。" },
		{ "SEVERITY________0x05-0x80-0x01", "警告" },
       { "AVAILABILITY____0x05-0x80-0x01", "使用不可" },

		// Illegal Request - ELEMENT CONTENTS UNKNOWN (QUALIFIER = 0x22)
		{ "SENSE_KEY_______0x05-0x80-0x22", "0x05:0x80:0x22" },
		{ "TITLE___________0x05-0x80-0x22", "エレメントの内容が不明" },
		{ "DESCRIPTION_____0x05-0x80-0x22", "エレメントアドレスの内容が不明です。" },
		{ "RECOVERY_ACTION_0x05-0x80-0x22", "目録を初期化してください。テープライブラリの前面ドアを開閉すると、簡単に初期化することができます。" },
		{ "SEVERITY________0x05-0x80-0x22", "情報" },
       { "AVAILABILITY____0x05-0x80-0x22", "使用不可" },

		// Illegal Request - EXTENSION DRIVE CURRENT FEEDBACK TEST FAILURE (QUALIFIER = 0x11)
		{ "SENSE_KEY_______0x05-0x83-0x11", "0x05:0x83:0x11" },
		{ "TITLE___________0x05-0x83-0x11", "伸長駆動部の電流帰還テストの障害" },
		{ "DESCRIPTION_____0x05-0x83-0x11", "ロボットが自己診断で電流の帰還を検出できません。" },
		{ "RECOVERY_ACTION_0x05-0x83-0x11", "テープライブラリの電源を再投入してください。問題が解決されない場合は、購入先に連絡してください。" },
		{ "SEVERITY________0x05-0x83-0x11", "情報" },
       { "AVAILABILITY____0x05-0x83-0x11", "使用不可" },

		// Illegal Request - INCORRECT VERTICAL COMMAND (QUALIFIER = 0x11)
		{ "SENSE_KEY_______0x05-0x84-0x11", "0x05:0x84:0x11" },
		{ "TITLE___________0x05-0x84-0x11", "垂直コマンド不正" },
		{ "DESCRIPTION_____0x05-0x84-0x11",  "ホストが、ロボットの垂直軸にシステムの機械的制限外の位置への移動を命令しました。" },
       { "RECOVERY_ACTION_0x05-0x84-0x11", "なし" },
		{ "SEVERITY________0x05-0x84-0x11", "情報" },
       { "AVAILABILITY____0x05-0x84-0x11", "使用可能" },

		// Illegal Request - INCORRECT HORIZONTAL COMMAND (QUALIFIER = 0x11)
		{ "SENSE_KEY_______0x05-0x85-0x11", "0x05:0x85:0x11" },
		{ "TITLE___________0x05-0x85-0x11", "水平コマンド不正" },
		{ "DESCRIPTION_____0x05-0x85-0x11",  "ホストが、ロボットの水平軸にシステムの機械的制限外の位置への移動を命令しました。" },
       { "RECOVERY_ACTION_0x05-0x85-0x11", "なし" },
		{ "SEVERITY________0x05-0x85-0x11", "情報" },
       { "AVAILABILITY____0x05-0x85-0x11", "使用可能" },

		// Illegal Request - UNABLE TO MEASURE POSITION (QUALIFIER = 0x02)
		{ "SENSE_KEY_______0x05-0x8a-0x02", "0x05:0x8a:0x02" },
		{ "TITLE___________0x05-0x8a-0x02", "測定不可能な位置" },
		{ "DESCRIPTION_____0x05-0x8a-0x02", "ロボットが測定不可能な位置にあります。" },
		{ "RECOVERY_ACTION_0x05-0x8a-0x02", "システムのカリブレーション（位置決め）が必要です。前面制御パネルを使用してカリブレーション（位置決め）を再実行してください。" },
		{ "SEVERITY________0x05-0x8a-0x02", "情報" },
       { "AVAILABILITY____0x05-0x8a-0x02", "使用不可" }
	};

	/**
	 * This is the one method ListResourceBundle requires. The superclass calls it on the first
	 * lookup and builds its own key-to-value map from the pairs, and handleGetObject and getKeys
	 * then answer from that map. A key not found here is looked up in parent bundles, if any, and
	 * otherwise getString or getObject throws MissingResourceException.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy, so every call and every
		// instance of this bundle sees the same rows.
		return contents;
	}

}
