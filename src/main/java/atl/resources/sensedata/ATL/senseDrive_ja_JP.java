/*
 * Japanese text for tape-drive sense codes, served through Java's resource-bundle lookup. The nine
 * codes each have six keys: a sense-key label, a title, a description, a recovery action, a
 * severity and an availability. A key is a category name padded with underscores to sixteen
 * characters, followed by "Drive-", the two hex bytes of the code and dashes. Callers must build
 * keys in exactly this form.
 */
package atl.resources.sensedata.ATL;

import java.util.ListResourceBundle;

/**
 * The _ja_JP suffix is what lets ResourceBundle.getBundle pick this class for the Japanese (Japan)
 * locale. Renaming the class breaks that match. Keys not found here fall back to the parent bundle
 * in the lookup chain, and fail with MissingResourceException if no bundle has them.
 */
public class senseDrive_ja_JP extends ListResourceBundle
{

	/**
	 * Each row is a key and a String value, so getString works for every key. Adding a code means
	 * adding all six rows, using the same padded prefixes. For example, code 0xf3/0x11 uses
	 * "SEVERITY________Drive-0xf3-0x11". If a key appears twice, the later row overwrites the
	 * earlier one when the lookup table is built.
	 */
	static final Object[][] contents = new Object[][]{
		{ "SENSE_KEY_______Drive-0x30-0x03",	    "ドライブ :0x30:0x03" },
		{ "TITLE___________Drive-0x30-0x03",		"クリーニングカートリッジが挿入されている" },
		{ "DESCRIPTION_____Drive-0x30-0x03",  "クリーニングカートリッジがクリーニングに使用されているため、クリーニングカートリッジを取り外すことができません。または、ドライブがクリーニング中であるため、カートリッジを挿入できません。または、ドライブのクリーニングに使用中のクリーニングカートリッジ用に記憶装置のエレメントが予約されているため、カートリッジをそのエレメントに挿入できません。"},
		{ "RECOVERY_ACTION_Drive-0x30-0x03","ライブラリの状態を調べてください。"},
		{ "SEVERITY________Drive-0x30-0x03",	    "情報"},
		{ "AVAILABILITY____Drive-0x30-0x03",    "使用可能"},
		{ "SENSE_KEY_______Drive-0x5a-0x01",	    "ドライブ :0x5a:0x01" },
		{ "TITLE___________Drive-0x5a-0x01",		"オペレータの媒体除去要求" },
		{ "DESCRIPTION_____Drive-0x5a-0x01",  "装填口のドアが開いていて、ロボットが装填口にアクセスできません。"},
		{ "RECOVERY_ACTION_Drive-0x5a-0x01","装填口が開いているため、搬入または搬出のエレメントにアクセスできません。または、消耗したクリーニングカートリッジがエレメントに挿入されていて、システムがクリーニングカートリッジを搬出できません。"},
		{ "SEVERITY________Drive-0x5a-0x01",	    "警告"},
		{ "AVAILABILITY____Drive-0x5a-0x01",    "使用可能"},
		{ "SENSE_KEY_______Drive-0x80-0x01",	    "ドライブ :0x80:0x01" },
		{ "TITLE___________Drive-0x80-0x01",		"DLT ドライブのクリーニングが必要" },
		{ "DESCRIPTION_____Drive-0x80-0x01",	"DLT テープドライブのクリーニングが必要です。"},
		{ "RECOVERY_ACTION_Drive-0x80-0x01","DLT テープドライブをクリーニングしてください。"},
		{ "SEVERITY________Drive-0x80-0x01",	    "障害"},
		{ "AVAILABILITY____Drive-0x80-0x01",    "使用可能"},
		{ "SENSE_KEY_______Drive-0x80-0x02",	    "ドライブ :0x80:0x02" },
		{ "TITLE___________Drive-0x80-0x02",		"DLT ドライブクリーニングのクリーニングが必要" },
		{ "DESCRIPTION_____Drive-0x80-0x02",	"DLT テープドライブのクリーニングが必要です。"},
		{ "RECOVERY_ACTION_Drive-0x80-0x02","DLT テープドライブをクリーニングしてください。"},
		{ "SEVERITY________Drive-0x80-0x02",	    "警告"},
		{ "AVAILABILITY____Drive-0x80-0x02",    "使用可能"},
		{ "SENSE_KEY_______Drive-0x80-0x22",	    "ドライブ :0x80:0x22" },
		{ "TITLE___________Drive-0x80-0x22",		"エレメントの内容が不明" },
		{ "DESCRIPTION_____Drive-0x80-0x22",	"エレメントアドレスの内容が不明です。" },
		{ "RECOVERY_ACTION_Drive-0x80-0x22","目録を初期化してください。テープライブラリの前面ドアを開閉すると、簡単に初期化することができます。"},
		{ "SEVERITY________Drive-0x80-0x22",	    "情報"},
		{ "AVAILABILITY____Drive-0x80-0x22",    "使用可能"},
		{ "SENSE_KEY_______Drive-0x8d-0x01",	    "ドライブ :0x8d:0x01" },
		{ "TITLE___________Drive-0x8d-0x01",		"テープドライブのハンドルモーター TPU の時間切れ" },
		{ "DESCRIPTION_____Drive-0x8d-0x01",     "ロボットの制御回路が時間切れを検出しました。"},
		{ "RECOVERY_ACTION_Drive-0x8d-0x01", "テープライブラリの電源を再投入してください。問題が解決されない場合は、購入先に連絡してください。"},
		{ "SEVERITY________Drive-0x8d-0x01",	    "障害"},
		{ "AVAILABILITY____Drive-0x8d-0x01",    "使用可能"},
		{ "SENSE_KEY_______Drive-0x8d-0x02",	    "ドライブ :0x8d:0x02" },
		{ "TITLE___________Drive-0x8d-0x02",		"テープドライブのハンドルモーター移動の時間切れ" },
		{ "DESCRIPTION_____Drive-0x8d-0x02",	"テープドライブのハンドルが、制限時間内に目的の位置に移動していません。"},
		{ "RECOVERY_ACTION_Drive-0x8d-0x02","テープライブラリの電源を再投入してください。問題が解決されない場合は、購入先に連絡してください。"},
		{ "SEVERITY________Drive-0x8d-0x02",	    "障害"},
		{ "AVAILABILITY____Drive-0x8d-0x02",    "使用可能"},
		{ "SENSE_KEY_______Drive-0xf3-0x02",	    "ドライブ :0xf3:0x02" },
		{ "TITLE___________Drive-0xf3-0x02",		"テープドライブの通信時間切れ" },
		{ "DESCRIPTION_____Drive-0xf3-0x02",	 "テープライブラリがドライブと通信できません。"},
		{ "RECOVERY_ACTION_Drive-0xf3-0x02","テープライブラリの電源を再投入してください。問題が解決されない場合は、購入先に連絡してください。"},
		{ "SEVERITY________Drive-0xf3-0x02",	    "障害"},
		{ "AVAILABILITY____Drive-0xf3-0x02",    "使用可能"},
		{ "SENSE_KEY_______Drive-0xf3-0x11",	    "ドライブ :0xf3:0x11" },
		{ "TITLE___________Drive-0xf3-0x11",		"テープドライブのハンドル異常" },
		{ "DESCRIPTION_____Drive-0xf3-0x11",	"テープドライブがロボットに、ハンドルが開くことができないことを報告しています。"},
		{ "RECOVERY_ACTION_Drive-0xf3-0x11","このメッセージは、取り出されていないテープカートリッジがあることを示している場合があります。その場合は、テープドライブを取り出して、カートリッジを開いたスロットに入れてください。"},
		{ "SEVERITY________Drive-0xf3-0x11",	    "障害"},
		{ "AVAILABILITY____Drive-0xf3-0x11",    "使用可能"}
	};

	/**
	 * ListResourceBundle calls this on first access and copies the rows into its own lookup table.
	 * Changes made to the array after that are not seen.
	 */
	public Object[][] getContents()
	{
		// The static array itself is returned.
		return contents;
	}

}
