/*
 * Supplies Japanese (Japan) text for drive sense conditions under code 0x83 as a
 * ListResourceBundle, so ResourceBundle.getBundle resolves it for the ja_JP locale and answers
 * getString lookups from the table below. Each condition is a group of six entries. Their keys
 * join a 16-character field prefix to a "Drive-0x83-0xNN" suffix. A caller builds that key to
 * fetch the code label, title, description, recovery action, severity and availability. Keys
 * absent here are looked up through the bundle's parent chain.
 */
package atl.resources.sensedata.EXB_220;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle reads getContents to build its lookup, so the class needs no other code. The
 * _ja_JP suffix on the class name is what getBundle matches when it searches candidates for the
 * Japanese locale.
 */
public class senseDrive_ja_JP extends ListResourceBundle {

    /**
     * Every key prefix is padded with underscores to exactly 16 characters, so the code part
     * starts at index 16. For example, the title of ASCQ 0x01 is "TITLE___________" +
     * "Drive-0x83-0x01". The ASCQ in keys is always two lowercase hex digits ("0x0a", not "0xa" as
     * in the group comments). ASCQ 0x05 and 0x06 have no entries, so getString for them throws
     * MissingResourceException unless a parent bundle supplies them.
     */
    static final Object[][] contents = new Object[][] {

      // Sense Key:ASC:ASCQ for Drive(0x83:0x0)
      {"SENSE_KEY_______Drive-0x83-0x00"  , "ドライブ :0x83:0x00"},
      {"TITLE___________Drive-0x83-0x00"  , "ラベルが間違っている可能性があります"},
      {"DESCRIPTION_____Drive-0x83-0x00"  , "テープのラベルが間違っている可能性があります。"},
      {"RECOVERY_ACTION_Drive-0x83-0x00"  , "INITIALIZE ELEMENT STATUS コマンドを実行してください。"},
      {"SEVERITY________Drive-0x83-0x00"  , "警告"},
      {"AVAILABILITY____Drive-0x83-0x00"  , "使用可能"},

      // Sense Key:ASC:ASCQ for Drive(0x83:0x1)
      {"SENSE_KEY_______Drive-0x83-0x01"  , "ドライブ :0x83:0x01"},
      {"TITLE___________Drive-0x83-0x01"  , "バーコードラベル読み取りができない"},
      {"DESCRIPTION_____Drive-0x83-0x01"  , "テープのバーコードラベルを読み取ることができません。"},
      {"RECOVERY_ACTION_Drive-0x83-0x01"  , "ラベルを交換してください。ラベルが正しく取り付けられていてもエラーが発生する場合は、購入先に連絡してください。"},
      {"SEVERITY________Drive-0x83-0x01"  , "警告"},
      {"AVAILABILITY____Drive-0x83-0x01"  , "使用可能"},

      // Sense Key:ASC:ASCQ for Drive(0x83:0x2)
      {"SENSE_KEY_______Drive-0x83-0x02"  , "ドライブ :0x83:0x02"},
      {"TITLE___________Drive-0x83-0x02"  , "カートリッジマガジンなし"},
      {"DESCRIPTION_____Drive-0x83-0x02"  , "カートリッジのマガジンがありません。"},
      {"RECOVERY_ACTION_Drive-0x83-0x02"  , "テープライブラリにデータカートリッジを挿入してください。"},
      {"SEVERITY________Drive-0x83-0x02"  , "警告"},
      {"AVAILABILITY____Drive-0x83-0x02"  , "使用可能"},

      // Sense Key:ASC:ASCQ for Drive(0x83:0x3)
      {"SENSE_KEY_______Drive-0x83-0x03"  , "ドライブ :0x83:0x03"},
      {"TITLE___________Drive-0x83-0x03"  , "Label And Full Status Questionable."},
      {"DESCRIPTION_____Drive-0x83-0x03"  , "Label and full status questionable."},
      {"RECOVERY_ACTION_Drive-0x83-0x03"  , "INITIALIZE ELEMENT STATUS コマンドを実行してください。"},
      {"SEVERITY________Drive-0x83-0x03"  , "警告"},
      {"AVAILABILITY____Drive-0x83-0x03"  , "使用可能"},

      // Sense Key:ASC:ASCQ for Drive(0x83:0x4)
      {"SENSE_KEY_______Drive-0x83-0x04"  , "ドライブ :0x83:0x04"},
      {"TITLE___________Drive-0x83-0x04"  , "テープドライブなし"},
      {"DESCRIPTION_____Drive-0x83-0x04"  , "テープドライブが取り付けられていません。"},
      {"RECOVERY_ACTION_Drive-0x83-0x04"  , "テープドライブを取り付けるか、エラーを無視してください。"},
      {"SEVERITY________Drive-0x83-0x04"  , "警告"},
      {"AVAILABILITY____Drive-0x83-0x04"  , "使用可能"},

      // Sense Key:ASC:ASCQ for Drive(0x83:0x7)
      {"SENSE_KEY_______Drive-0x83-0x07"  , "ドライブ :0x83:0x07"},
      {"TITLE___________Drive-0x83-0x07"  , "Full Status Questionable."},
      {"DESCRIPTION_____Drive-0x83-0x07"  , "Full status questionable."},
      {"RECOVERY_ACTION_Drive-0x83-0x07"  , "INITIALIZE ELEMENT STATUS コマンドを実行してください。"},
      {"SEVERITY________Drive-0x83-0x07"  , "警告"},
      {"AVAILABILITY____Drive-0x83-0x07"  , "使用可能"},

      // Sense Key:ASC:ASCQ for Drive(0x83:0x8)
      {"SENSE_KEY_______Drive-0x83-0x08"  , "ドライブ :0x83:0x08"},
      {"TITLE___________Drive-0x83-0x08"  , "バーコードラベルの上下が逆"},
      {"DESCRIPTION_____Drive-0x83-0x08"  , "バーコードラベルの上下が逆になっています。"},
      {"RECOVERY_ACTION_Drive-0x83-0x08"  , "『EXB-210 and EXB-220 Installation and Operation manual』の説明に従って、ラベルを正しく取り付けてください。"},
      {"SEVERITY________Drive-0x83-0x08"  , "警告"},
      {"AVAILABILITY____Drive-0x83-0x08"  , "使用可能"},

      // Sense Key:ASC:ASCQ for Drive(0x83:0x09)
      {"SENSE_KEY_______Drive-0x83-0x09"  , "ドライブ :0x83:0x09"},
      {"TITLE___________Drive-0x83-0x09"  , "バーコードラベルがない"},
      {"DESCRIPTION_____Drive-0x83-0x09"  , "バーコードラベルがありません。"},
      {"RECOVERY_ACTION_Drive-0x83-0x09"  , "『EXB-210 and EXB-220 Installation and Operation manual』の説明に従って、ラベルを正しく取り付けてください。ラベルが正しく取り付けられていてもエラーが発生する場合は、購入先に連絡してください。"},
      {"SEVERITY________Drive-0x83-0x09"  , "警告"},
      {"AVAILABILITY____Drive-0x83-0x09"  , "使用可能"},

      // Sense Key:ASC:ASCQ for Drive(0x83:0xa)
      {"SENSE_KEY_______Drive-0x83-0x0a"  , "ドライブ :0x83:0x0a"},
      {"TITLE___________Drive-0x83-0x0a"  , "ラベルの読み取りができない"},
      {"DESCRIPTION_____Drive-0x83-0x0a"  , "ダイレクトメモリーアクセスの超過エラーのため、バーコードラベルを読み取ることができません。"},
      {"RECOVERY_ACTION_Drive-0x83-0x0a"  , "『EXB-210 and EXB-220 Installation and Operation manual』の説明に従って、ラベルを正しく取り付けてください。ラベルが正しく取り付けられていてもエラーが発生する場合は、購入先に連絡してください。"},
      {"SEVERITY________Drive-0x83-0x0a"  , "警告"},
      {"AVAILABILITY____Drive-0x83-0x0a"  , "使用可能"},

    };

  /*
   * returns a two-dimensional array of Objects
   * that contain all of the sense data.
   */
  public Object[][] getContents() {
    // Hands back the shared static array itself rather than a copy, so any change a caller makes
    // to it alters the table for every instance of this bundle.
    return contents;
  }

}
