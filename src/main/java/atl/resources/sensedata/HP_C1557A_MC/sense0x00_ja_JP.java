/*
 * Holds Japanese (Japan) messages for sense key 0x00 conditions, keyed by a 16-character field
 * prefix plus "0x00-ASC-ASCQ". It exposes them through ListResourceBundle, so
 * ResourceBundle.getBundle picks this class for the ja_JP locale. For the sense key, ASC and ASCQ
 * it received, a caller builds one key per field: code label, title, description, recovery action,
 * severity and availability. Each of the nine codes listed carries all six fields.
 */
package atl.resources.sensedata.HP_C1557A_MC;

import java.util.ListResourceBundle;

/**
 * The class is named after its base name with the _ja_JP suffix so getBundle matches it. Keys not
 * found here are resolved through the parent bundle, and a key found nowhere raises
 * MissingResourceException.
 */
public class sense0x00_ja_JP extends ListResourceBundle {

    /**
     * Codes are written as two-digit hex values joined by hyphens. For example, sense key 0x00,
     * ASC 0x82, ASCQ 0x82 gives "SEVERITY________0x00-0x82-0x82" with value 警告 (warning). The six
     * ASC 0x00 entries are informational (情報) with recovery なし (none). The three entries under ASC
     * 0x80 and 0x82 share the same warning text and ask for the drive to be cleaned.
     */
    static final Object[][] contents = new Object[][] {

      // Sense Key:ASC:ASCQ...0x00:0x00:0x00
      {"SENSE_KEY_______0x00-0x00-0x00"  , "0x00:0x00:0x00"},
      {"TITLE___________0x00-0x00-0x00"  , "追加のセンス情報なし"},
      {"DESCRIPTION_____0x00-0x00-0x00"  , "ドライブは、ホスト用の追加のセンス情報をもっていません。"},
      {"RECOVERY_ACTION_0x00-0x00-0x00"  , "なし"},
      {"SEVERITY________0x00-0x00-0x00"  , "情報"},
      {"AVAILABILITY____0x00-0x00-0x00"  , "使用可能"},

      // Sense Key:ASC:ASCQ...0x00:0x00:0x01
      {"SENSE_KEY_______0x00-0x00-0x01"  , "0x00:0x00:0x01"},
      {"TITLE___________0x00-0x00-0x01"  , "ファイルマークの検出"},
      {"DESCRIPTION_____0x00-0x00-0x01"  , "ファイルマークを検出しました。"},
      {"RECOVERY_ACTION_0x00-0x00-0x01"  , "なし"},
      {"SEVERITY________0x00-0x00-0x01"  , "情報"},
      {"AVAILABILITY____0x00-0x00-0x01"  , "使用可能"},

      // Sense Key:ASC:ASCQ...0x00:0x00:0x02
      {"SENSE_KEY_______0x00-0x00-0x02"  , "0x00:0x00:0x02"},
      {"TITLE___________0x00-0x00-0x02"  , "パーティション/媒体の終端の検出"},
      {"DESCRIPTION_____0x00-0x00-0x02"  , "パーティション/媒体の終端を検出しました。"},
      {"RECOVERY_ACTION_0x00-0x00-0x02"  , "なし"},
      {"SEVERITY________0x00-0x00-0x02"  , "情報"},
      {"AVAILABILITY____0x00-0x00-0x02"  , "使用可能"},

      // Sense Key:ASC:ASCQ...0x00:0x00:0x03
      {"SENSE_KEY_______0x00-0x00-0x03"  , "0x00:0x00:0x03"},
      {"TITLE___________0x00-0x00-0x03"  , "セットマークの検出"},
      {"DESCRIPTION_____0x00-0x00-0x03"  , "セットマークを検出しました。"},
      {"RECOVERY_ACTION_0x00-0x00-0x03"  , "なし"},
      {"SEVERITY________0x00-0x00-0x03"  , "情報"},
      {"AVAILABILITY____0x00-0x00-0x03"  , "使用可能"},

      // Sense Key:ASC:ASCQ...0x00:0x00:0x04
      {"SENSE_KEY_______0x00-0x00-0x04"  , "0x00:0x00:0x04"},
      {"TITLE___________0x00-0x00-0x04"  , "パーティションの始端の検出"},
      {"DESCRIPTION_____0x00-0x00-0x04"  , "パーティションの始端を検出しました。"},
      {"RECOVERY_ACTION_0x00-0x00-0x04"  , "なし"},
      {"SEVERITY________0x00-0x00-0x04"  , "情報"},
      {"AVAILABILITY____0x00-0x00-0x04"  , "使用可能"},

      // Sense Key:ASC:ASCQ...0x00:0x00:0x05
      {"SENSE_KEY_______0x00-0x00-0x05"  , "0x00:0x00:0x05"},
      {"TITLE___________0x00-0x00-0x05"  , "データの終端の検出"},
      {"DESCRIPTION_____0x00-0x00-0x05"  , "データの終端を検出しました。"},
      {"RECOVERY_ACTION_0x00-0x00-0x05"  , "なし"},
      {"SEVERITY________0x00-0x00-0x05"  , "情報"},
      {"AVAILABILITY____0x00-0x00-0x05"  , "使用可能"},

      // Sense Key:ASC:ASCQ...0x00:0x80:0x00
      {"SENSE_KEY_______0x00-0x80-0x00"  , "0x00:0x80:0x00"},
      {"TITLE___________0x00-0x80-0x00"  , "ドライブのクリーニングが必要"},
      {"DESCRIPTION_____0x00-0x80-0x00"  , "クリーニングが必要なことをテープドライブが示しています。"},
      {"RECOVERY_ACTION_0x00-0x80-0x00"  , "テープドライブをクリーニングしてください。"},
      {"SEVERITY________0x00-0x80-0x00"  , "警告"},
      {"AVAILABILITY____0x00-0x80-0x00"  , "使用可能"},

      // Sense Key:ASC:ASCQ...0x00:0x82:0x00
      {"SENSE_KEY_______0x00-0x82-0x00"  , "0x00:0x82:0x00"},
      {"TITLE___________0x00-0x82-0x00"  , "ドライブのクリーニングが必要"},
      {"DESCRIPTION_____0x00-0x82-0x00"  , "クリーニングが必要なことをテープドライブが示しています。"},
      {"RECOVERY_ACTION_0x00-0x82-0x00"  , "テープドライブをクリーニングしてください。"},
      {"SEVERITY________0x00-0x82-0x00"  , "警告"},
      {"AVAILABILITY____0x00-0x82-0x00"  , "使用可能"},

      // Sense Key:ASC:ASCQ...0x00:0x82:0x82
      {"SENSE_KEY_______0x00-0x82-0x82"  , "0x00:0x82:0x82"},
      {"TITLE___________0x00-0x82-0x82"  , "ドライブのクリーニングが必要"},
      {"DESCRIPTION_____0x00-0x82-0x82"  , "クリーニングが必要なことをテープドライブが示しています。"},
      {"RECOVERY_ACTION_0x00-0x82-0x82"  , "テープドライブをクリーニングしてください。"},
      {"SEVERITY________0x00-0x82-0x82"  , "警告"},
      {"AVAILABILITY____0x00-0x82-0x82"  , "使用可能"},

    };

  /*
   * returns a two-dimensional array of Objects
   * that contain all of the sense data.
   */
  public Object[][] getContents() {
    // Returns the static array itself, not a copy, so callers that alter it change the messages
    // seen by every instance.
    return contents;
  }

}
