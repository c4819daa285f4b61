package atl.resources.sensedata.HP_C1557A_MC;

import java.util.ListResourceBundle;

/**
 * Japanese strings for sense key 0x01. ResourceBundle.getBundle finds this class by the base name
 * sense0x01 plus the ja_JP suffix, so the class name and package must stay as they are.
 */
public class sense0x01_ja_JP extends ListResourceBundle
{
	/**
	 * Each code has six rows. A key is a 16-character field name padded with underscores, followed
	 * by sense key, ASC and ASCQ in lowercase hex, e.g. "TITLE___________0x01-0x5d-0x00". Keys are
	 * matched exactly, so 0x5D in place of 0x5d would not be found. Keys and values must not be
	 * null, and a repeated key leaves only one of its values reachable. The trailing comma inside
	 * a row adds no third element.
	 */
	static final Object[][] contents =
		{
			//sense key - ASC - ASCQ
			/* SENSE KEY: 0x01 ASC:0x17(23) ASCQ: 0x00 */
			{"SENSE_KEY_______0x01-0x17-0x00", "0x01:0x17:0x00",}, 
			/* Title: Recovered Data with no Error Correction Applied. */
			{"TITLE___________0x01-0x17-0x00", "エラーを発生せずにデータを復元"},
			/* Description: Read, Write, Write FileMarks, Space, or Erase operation(s) completed normally, but an unspecified Software error occurred */
			{"DESCRIPTION_____0x01-0x17-0x00", "訂正に用いるコマンド(READ、WRITE、WRITE FILEMARKS、SPACE、および ERASE)は正常に終了しましたが、規定外の \"ソフト\" エラーが発生しました。"}, 
			/* Recovery Action: None */
			{"RECOVERY_ACTION_0x01-0x17-0x00", "なし"},
			/* Severity: WARNING */
			{"SEVERITY________0x01-0x17-0x00", "警告"},
			/* Availability: Available */
			{"AVAILABILITY____0x01-0x17-0x00", "使用可能"},
			/* SENSE KEY: 0x01 ASC:0x17(23) ASCQ: 0x01 */
			{"SENSE_KEY_______0x01-0x17-0x01", "0x01:0x17:0x01",}, 
			/* Title: Recovered Data with Retry */
			{"TITLE___________0x01-0x17-0x01", "再試行によってエラーから回復"},
			/* Description: The command (WRITE or WRITE FILEMARKS) was successfully completed after the drive rewrote one or more frames. */
			{"DESCRIPTION_____0x01-0x17-0x01", "コマンド(WRITE または WRITE FILEMARKS)を正常に終了させるため、1つまたは複数のフレームをドライブが再度書き込む必要がありました。"}, 
			/* Recovery Action: None */
			{"RECOVERY_ACTION_0x01-0x17-0x01", "なし"},
			/* Severity: Informational */
			{"SEVERITY________0x01-0x17-0x01", "情報"},
			/* Availability: Available */
			{"AVAILABILITY____0x01-0x17-0x01", "使用可能"},
			/* SENSE KEY: 0x01 ASC:0x18(24) ASCQ: 0x00 */
			{"SENSE_KEY_______0x01-0x18-0x00", "0x01:0x18:0x00",}, 
			/* Title: Recovered Data with Error Correction Applied - Recovered by C3 ECC Correction */
			{"TITLE___________0x01-0x18-0x00", "エラー訂正の適用により、エラーから回復"},
			/* Description: The READ or SPACE command was successfully completed using C3 ECC error correction. */
			{"DESCRIPTION_____0x01-0x18-0x00", "ドライブは、C3 ECC を使用して READ または SPACE コマンドを正常に終了しました。"}, 
			/* Recovery Action: None */
			{"RECOVERY_ACTION_0x01-0x18-0x00", "なし"},
			/* Severity: Informational*/
			{"SEVERITY________0x01-0x18-0x00", "情報"},
			/* Availability: Available */
			{"AVAILABILITY____0x01-0x18-0x00", "使用可能"},
			/* SENSE KEY: 0x01 ASC:0x37(55) ASCQ: 0x00 */
			{"SENSE_KEY_______0x01-0x37-0x00", "0x01:0x37:0x00",}, 
			/* Title: Parameter Rounded */
			{"TITLE___________0x01-0x37-0x00", "丸められたパラメタ"},
			/* Description: The drive rounded the mode parameters specified by the host to match drive sensitivities. */
			{"DESCRIPTION_____0x01-0x37-0x00", "ドライブは、ホストが指定したモードパラメタを修正してドライブの感度に合せました。"}, 
			/* Recovery Action: None */
			{"RECOVERY_ACTION_0x01-0x37-0x00", "なし"},
			/* Severity: Informational */
			{"SEVERITY________0x01-0x37-0x00", "情報"},
			/* Availability: Available */
			{"AVAILABILITY____0x01-0x37-0x00", "使用可能"},
			/* SENSE KEY: 0x01 ASC:0x5D(93) ASCQ: 0x00 */
			{"SENSE_KEY_______0x01-0x5d-0x00", "0x01:0x5d:0x00",}, 
			/* Title: TapeAlert Flag Asserted */
			{"TITLE___________0x01-0x5d-0x00", "TapeAlert フラグの設定"},
			/* Description: CHECK CONDITION has occurred because a TapeAlert flag has been set. */ 
			{"DESCRIPTION_____0x01-0x5d-0x00", "TapeAlert フラグがセットされたことによって、CHECK CONDITION が発生しました。"}, 
			/* Recovery Action: Reload the current tape and power-cycle the tape library.
			   If problems persist, contact the vendor. */
			{"RECOVERY_ACTION_0x01-0x5d-0x00", "現在のテープを再度装填して、テープライブラリの電源を再投入してください。問題が解決されない場合は、購入先に連絡してください。"}, 
			/* Severity: WARNING */
			{"SEVERITY________0x01-0x5d-0x00", "警告"},
			/* Availability: Available */
			{"AVAILABILITY____0x01-0x5d-0x00", "使用可能"}
	};

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
