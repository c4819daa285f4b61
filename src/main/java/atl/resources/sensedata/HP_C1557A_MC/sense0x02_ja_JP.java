package atl.resources.sensedata.HP_C1557A_MC;

import java.util.ListResourceBundle;

/**
 * Japanese strings for sense key 0x02, looked up as the ja_JP variant of base name sense0x02. A
 * lookup for a code with no row here fails with MissingResourceException unless a parent bundle
 * supplies it.
 */
public class sense0x02_ja_JP extends ListResourceBundle {
	/**
	 * This uses the same layout as the sense 0x01 bundle. Each code has rows SENSE_KEY, TITLE,
	 * DESCRIPTION, RECOVERY_ACTION, SEVERITY and AVAILABILITY. Each key is a 16-character
	 * underscore-padded field name followed by lowercase hex, so ASC 0x3A is written 0x3a. Row
	 * order does not matter, since ListResourceBundle looks rows up by key. Codes 0x02-0x04-0x02
	 * and 0x02-0x3a-0x00 carry the same description text, each under its own key. The comma after
	 * the last row is allowed and adds no element.
	 */
	static final Object[][] contents = {
			// @formatter:off
			// sense key - ASC - ASCQ
			/* SENSE KEY: 0x02 ASC:0x04(4) ASCQ: 0x00 */
			{ "SENSE_KEY_______0x02-0x04-0x00", "0x02:0x04:0x00", },
			/* Title: LUN Becoming Ready--Cause Not Reportable */
			{ "TITLE___________0x02-0x04-0x00", "LUN の準備中。報告する要因なし" },
			/* Description: Drive is requesting that the tape cartridge be unloaded. */
			{ "DESCRIPTION_____0x02-0x04-0x00", "現在、ドライブからテープを取り出しています。" },
			/* Recovery Action: The current tape will be automatically ejected. Please wait. */
			{ "RECOVERY_ACTION_0x02-0x04-0x00", "現在のテープがドライブから取り出されるまで待ってください。問題が解決されない場合は、購入先に連絡してください。" },
			/* Severity: WARNING */
			{ "SEVERITY________0x02-0x04-0x00", "警告" },
			/* Availability: Available */
			{ "AVAILABILITY____0x02-0x04-0x00", "使用可能" },

			/* SENSE KEY: 0x02 ASC:0x04(4) ASCQ: 0x01 */
			{ "SENSE_KEY_______0x02-0x04-0x01", "0x02:0x04:0x01", },
			/* Title: LUN Not Ready--Becoming Ready */
			{ "TITLE___________0x02-0x04-0x01", "LUN は準備処理中" },
			/* Description: The drive is currently loading the tape. */
			{ "DESCRIPTION_____0x02-0x04-0x01", "ドライブは、テープの装填処理中です。" },
			/* Recovery Action: The current tape will be automatically loaded. Please wait. */
			{ "RECOVERY_ACTION_0x02-0x04-0x01", "現在のテープがドライブに装填されるまで待ってください。問題が解決されない場合は、購入先に連絡してください。" },
			/* Severity: WARNING */
			{ "SEVERITY________0x02-0x04-0x01", "警告" },
			/* Availability: Available */
			{ "AVAILABILITY____0x02-0x04-0x01", "使用可能" },

			/* SENSE KEY: 0x02 ASC:0x04(4) ASCQ: 0x02 */
			{ "SENSE_KEY_______0x02-0x04-0x02", "0x02:0x04:0x02", },
			/* Title: LUN Becoming Ready--Need Initializing Command(START/STOP UNIT) */
			{ "TITLE___________0x02-0x04-0x02", "LUN の準備中。初期化コマンドの実行が必要" },
			/* Description: The drive has received a command but the tape cartridge has not been loaded. */
			{ "DESCRIPTION_____0x02-0x04-0x02", "ドライブのコマンドを受信しましたが、テープが装填されていません。" },
			/* Recovery Action: Power-cycle the tape library. If problems persist, contact the vendor. */
			{ "RECOVERY_ACTION_0x02-0x04-0x02", "テープライブラリの電源を再投入してください。問題が解決されない場合は、購入先に連絡してください。" },
			/* Severity: WARNING */
			{ "SEVERITY________0x02-0x04-0x02", "警告" },
			/* Availability: Available */
			{ "AVAILABILITY____0x02-0x04-0x02", "使用可能" },

			/* SENSE KEY: 0x02 ASC:0x30(48) ASCQ: 0x03 */
			{ "SENSE_KEY_______0x02-0x30-0x03", "0x02:0x30:0x03", },
			/* Title: Incompatible Medium Cleaning Cartridge Inserted */
			{ "TITLE___________0x02-0x30-0x03", "クリーニングカートリッジが取り付けられている" },
			/* Description: The drive detected a media access command while the drive was busy with the cleaning cartridge. */
			{ "DESCRIPTION_____0x02-0x30-0x03", "クリーニングカートリッジが装填されている状態で、媒体にアクセスするコマンドをドライブに送信しました。" },
			/* Recovery Action: The cartridge will be automatically ejected. Please wait. */
			{ "RECOVERY_ACTION_0x02-0x30-0x03", "カートリッジが自動的に排出されるまで待ってください。" },
			/* Severity: WARNING */
			{ "SEVERITY________0x02-0x30-0x03", "警告" },
			/* Availability: Available */
			{ "AVAILABILITY____0x02-0x30-0x03", "使用可能" },

			/* SENSE KEY: 0x02 ASC:0x3A(58) ASCQ: 0x00 */
			{ "SENSE_KEY_______0x02-0x3a-0x00", "0x02:0x3a:0x00", },
			/* Title: Medium Not Present */
			{ "TITLE___________0x02-0x3a-0x00", "媒体が存在しません" },
			/* Description: The drive has received a command but the tape cartridge is not loaded. */
			{ "DESCRIPTION_____0x02-0x3a-0x00", "ドライブのコマンドを受信しましたが、テープが装填されていません。" },
			/* Recovery Action: Power-cycle the tape library. If problems persist, contact the vendor. */
			{ "RECOVERY_ACTION_0x02-0x3a-0x00", "テープライブラリの電源を再投入してください。問題が解決されない場合は、購入先に連絡してください。" },
			/* Severity: WARNING */
			{ "SEVERITY________0x02-0x3a-0x00", "警告" },
			/* Availability: Available */
			{ "AVAILABILITY____0x02-0x3a-0x00", "使用可能" },

			/* SENSE KEY: 0x02 ASC:0x3E(62) ASCQ: 0x00 */
			{ "SENSE_KEY_______0x02-0x3e-0x00", "0x02:0x3e:0x00", },
			/* Title: LUN Self-configuration Not Yet Completed */
			{ "TITLE___________0x02-0x3e-0x00", "LUN の自己設定がまだ終了していない" },
			/* Description: The drive is initializing after power up. */
			{ "DESCRIPTION_____0x02-0x3e-0x00", "ドライブは電源投入処理中です。" },
			/* Recovery Action: Wait until the power-up self-test has completed. */
			{ "RECOVERY_ACTION_0x02-0x3e-0x00", "電源投入時の自己診断が終了するまで待ってください。" },
			/* Severity: WARNING */
			{ "SEVERITY________0x02-0x3e-0x00", "警告" },
			/* Availability: Unavailable */
			{ "AVAILABILITY____0x02-0x3e-0x00", "使用不可" },
	// @formatter:on
	};

	/**
	 * Returns the shared static array itself, so changing its rows changes them for every caller
	 * of this method.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
