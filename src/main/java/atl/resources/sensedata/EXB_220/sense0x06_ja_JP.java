/*
 * Japanese text for six device status codes that share the leading byte 0x06, served as a resource
 * bundle that callers query by string key. Each code has six entries: the displayed code, title,
 * description, recovery action, severity and availability. All six codes here are rated 情報
 * (information) and 使用可能 (available).
 */
package atl.resources.sensedata.EXB_220;

import java.util.ListResourceBundle;

/**
 * The _ja_JP suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle can pick
 * this class for a Japanese, Japan locale. Keys missing here are then looked up in the parent
 * bundles.
 */
public class sense0x06_ja_JP
       extends ListResourceBundle
{

   /**
    * Each key is a label padded with underscores to 16 characters, followed by the code as three
    * hyphen-joined hex bytes. For example, "TITLE" plus 11 underscores plus "0x06-0x29-0x00" finds
    * the bus-reset title. Rows may come in any order, since ListResourceBundle turns them into a
    * map. A null key or value makes the first lookup throw NullPointerException.
    */
   final static Object [][] contents =
   {
     {"SENSE_KEY_______0x06-0x28-0x00", "0x06:0x28:00" },
     {"TITLE___________0x06-0x28-0x00", "テープライブラリのドアが開閉された" },
     {"DESCRIPTION_____0x06-0x28-0x00", "テープライブラリのドアが開閉されました。" },
     {"RECOVERY_ACTION_0x06-0x28-0x00", "なし" },
     {"SEVERITY________0x06-0x28-0x00", "情報" },
     {"AVAILABILITY____0x06-0x28-0x00", "使用可能" },
     {"SENSE_KEY_______0x06-0x28-0x89", "0x06:0x28:89" },
     {"TITLE___________0x06-0x28-0x89", "テープライブラリが SCSI インタフェースモードに設定" },
     {"DESCRIPTION_____0x06-0x28-0x89", "テープライブラリが、シリアルポートモードのいずれかで動作した後に SCSI インタフェースモードになっています。" },
     {"RECOVERY_ACTION_0x06-0x28-0x89", "なし" },
     {"SEVERITY________0x06-0x28-0x89", "情報" },
     {"AVAILABILITY____0x06-0x28-0x89", "使用可能" },
     {"SENSE_KEY_______0x06-0x28-0x8f", "0x06:0x28:8f" },
     {"TITLE___________0x06-0x28-0x8f", "テープライブラリが SCSI インタフェースモードに設定" },
     {"DESCRIPTION_____0x06-0x28-0x8f", "テープライブラリが、LCD インタフェースモードで動作した後に SCSI インタフェースモードになっています。" },
     {"RECOVERY_ACTION_0x06-0x28-0x8f", "なし" },
     {"SEVERITY________0x06-0x28-0x8f", "情報" },
     {"AVAILABILITY____0x06-0x28-0x8f", "使用可能" },
     {"SENSE_KEY_______0x06-0x28-0x8e", "0x06:0x28:8e" },
     {"TITLE___________0x06-0x28-0x8e", "テープライブラリが SCSI インタフェースモードに設定" },
     {"DESCRIPTION_____0x06-0x28-0x8e", "テープライブラリが、順次モードのいずれかで動作した後に SCSI インタフェースモードになっています。" },
     {"RECOVERY_ACTION_0x06-0x28-0x8e", "なし" },
     {"SEVERITY________0x06-0x28-0x8e", "情報" },
     {"AVAILABILITY____0x06-0x28-0x8e", "使用可能" },
     {"SENSE_KEY_______0x06-0x29-0x00", "0x06:0x29:0x00" },
     {"TITLE___________0x06-0x29-0x00", "SCSI バスがリセットされた" },
     {"DESCRIPTION_____0x06-0x29-0x00", "電源投入、SCSI バスのリセット、Bus Device Reset メッセージのいずれかが発生しました。" },
     {"RECOVERY_ACTION_0x06-0x29-0x00", "なし" },
     {"SEVERITY________0x06-0x29-0x00", "情報" },
     {"AVAILABILITY____0x06-0x29-0x00", "使用可能" },
     {"SENSE_KEY_______0x06-0x2f-0x01", "0x06:0x2f:0x01" },
     {"TITLE___________0x06-0x2f-0x01", "モードのパラメタが変更された" },
     {"DESCRIPTION_____0x06-0x2f-0x01", "モードのパラメタが変更されました。" },
     {"RECOVERY_ACTION_0x06-0x2f-0x01", "なし" },
     {"SEVERITY________0x06-0x2f-0x01", "情報" },
     {"AVAILABILITY____0x06-0x2f-0x01", "使用可能" },
     {"SENSE_KEY_______0x06-0x3f-0x01", "0x06:0x3f:0x01" },
     {"TITLE___________0x06-0x3f-0x01", "新しいファームウェアがロードされた" },
     {"DESCRIPTION_____0x06-0x3f-0x01", "新しいファームウェアがロードされました。" },
     {"RECOVERY_ACTION_0x06-0x3f-0x01", "なし" },
     {"SEVERITY________0x06-0x3f-0x01", "情報" },
     {"AVAILABILITY____0x06-0x3f-0x01", "使用可能" },
   };
   
   /**
    * This returns the same static array on every call rather than a copy, so a caller that writes
    * into it changes the table for every other user of the class.
    */
   public Object [][] getContents()
   {
      return contents;
   }
}
