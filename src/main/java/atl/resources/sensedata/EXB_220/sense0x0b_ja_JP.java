/*
 * Japanese text for five device status codes with leading byte 0x0b, mostly SCSI bus message and
 * parity faults, kept as a ListResourceBundle. Each code has six string entries keyed the same way
 * as the sibling 0x06 bundle.
 */
package atl.resources.sensedata.EXB_220;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class by its _ja_JP suffix when the requested locale is
 * Japanese, Japan.
 */
public class sense0x0b_ja_JP
       extends ListResourceBundle
{

   /**
    * All five codes are rated 警告 (warning) but 使用可能 (available). Asking for a code that is not
    * listed here or in any parent bundle makes getString throw MissingResourceException.
    */
   final static Object [][] contents =
   {
     {"SENSE_KEY_______0x0b-0x43-0x00", "0x0b:0x43:0x00" },
     {"TITLE___________0x0b-0x43-0x00", "不正な時間にテープライブラリがメッセージを受信" },
     {"DESCRIPTION_____0x0b-0x43-0x00", "不正な時間にテープライブラリがメッセージを受信しました。" },
     {"RECOVERY_ACTION_0x0b-0x43-0x00", "なし" },
     {"SEVERITY________0x0b-0x43-0x00", "警告" },
     {"AVAILABILITY____0x0b-0x43-0x00", "使用可能" },
     {"SENSE_KEY_______0x0b-0x45-0x00", "0x0b:0x45:0x00" },
     {"TITLE___________0x0b-0x45-0x00", "再選択の障害が発生" },
     {"DESCRIPTION_____0x0b-0x45-0x00", "再選択の障害が発生しました。テープライブラリがホストを再選択した後に、ライブラリが送信した Identify メッセージをホストが拒否しました。" },
     {"RECOVERY_ACTION_0x0b-0x45-0x00", "なし" },
     {"SEVERITY________0x0b-0x45-0x00", "警告" },
     {"AVAILABILITY____0x0b-0x45-0x00", "使用可能" },
     {"SENSE_KEY_______0x0b-0x47-0x00", "0x0b:0x47:0x00" },
     {"TITLE___________0x0b-0x47-0x00", "パリティーエラーが発生" },
     {"DESCRIPTION_____0x0b-0x47-0x00", "メッセージシステムが使用不可のときにテープライブラリが SCSI バスでパリティエラーを検出したか、メッセージシステムが使用可能のときに、テープライブラリがパリティーエラーを復元するために送信した Restore Data Pointers メッセージをイニシエータが拒否しました。または、パリティーエラーの再試行が最大回数実行されました。" },
     {"RECOVERY_ACTION_0x0b-0x47-0x00", "なし" },
     {"SEVERITY________0x0b-0x47-0x00", "警告" },
     {"AVAILABILITY____0x0b-0x47-0x00", "使用可能" },
     {"SENSE_KEY_______0x0b-0x48-0x00", "0x0b:0x48:0x00" },
     {"TITLE___________0x0b-0x48-0x00", "テープライブラリが Initiator Detected Error メッセージを受信" },
     {"DESCRIPTION_____0x0b-0x48-0x00", "テープライブラリが不正な時間に Initiator Detected Error メッセージを受信したか、テープライブラリが Initiator Detected Error メッセージに応答して送信した Restore Data Pointers メッセージをイニシエータが拒否しました。" },
     {"RECOVERY_ACTION_0x0b-0x48-0x00", "なし" },
     {"SEVERITY________0x0b-0x48-0x00", "警告" },
     {"AVAILABILITY____0x0b-0x48-0x00", "使用可能" },
     {"SENSE_KEY_______0x0b-0x4e-0x00", "0x0b:0x4e:0x00" },
     {"TITLE___________0x0b-0x4e-0x00", "コマンドの実行中にテープライブラリの接続が切断された" },
     {"DESCRIPTION_____0x0b-0x4e-0x00", "コマンドの実行中にテープライブラリの接続が切断されました。またこの間に、コマンドを送信したイニシエータが目標を選択し、他のコマンドの送信を試行しました。このエラーが発生すると、テープライブラリは Check Condition 状態で接続を終了し、そのイニシエータが送信したコマンドの実行を中止します。" },
     {"RECOVERY_ACTION_0x0b-0x4e-0x00", "なし" },
     {"SEVERITY________0x0b-0x4e-0x00", "警告" },
     {"AVAILABILITY____0x0b-0x4e-0x00", "使用可能" },
   };
   
   /**
    * This hands ListResourceBundle the shared static table directly; the bundle reads the
    * key/value pairs from it when it first needs a lookup.
    */
   public Object [][] getContents()
   {
      return contents;
   }
}
