/*
 * Supplies Japanese text for drive and robot sense codes of a tape library, as a Java resource
 * bundle keyed by strings. Each code has six entries: the displayed code, a title, a description,
 * a recovery action, a severity and an availability. Their keys share one suffix, such as
 * Drive-0x8d-0x02 or 0x05-0xf1-0x00. Before that suffix comes a field prefix padded with
 * underscores to sixteen characters, so SEVERITY plus eight underscores makes SEVERITY________. A
 * caller asking ResourceBundle.getBundle for this base name with the ja_JP locale gets this class
 * and reads entries by key. Keys absent here fall through to the parent bundle, if one is set.
 */
package atl.resources.sensedata.ATL_P1000;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its key lookup from getContents, so this class only has to supply the
 * pairs. The class name must keep the base name followed by _ja_JP, or getBundle will not match it
 * to the Japanese locale. Each pair needs a String key and a non-null value, since a null key or
 * value throws NullPointerException when the lookup is built. A key added twice keeps only its
 * later value, because the pairs go into a map.
 */
public class senseDrive_ja_JP extends ListResourceBundle {

   /**
    * The base class calls this once, on the first lookup, and caches the pairs in its own map.
    * Changes made to the array after that first lookup are not seen by getString or getObject.
    */
   public Object[][] getContents(){
      // Hands back the shared static array itself, so any code calling getContents directly can
      // alter the array and the changes show in later calls.
      return contents;

   }

   // Each entry is a lookup key and its localized text.
   static final Object[][] contents = {
      {"SENSE_KEY_______Drive-0x30-0x03", "ドライブ :0x30:0x03"},
      {"TITLE___________Drive-0x30-0x03", "クリーニングカートリッジが挿入されている"},
      {"DESCRIPTION_____Drive-0x30-0x03", "クリーニングカートリッジがクリーニングに使用されているため、クリーニングカートリッジを取り外すことができません。または、ドライブがクリーニング中であるため、カートリッジを挿入できません。または、ドライブのクリーニングに使用中のクリーニングカートリッジ用に記憶装置のエレメントが予約されているため、カートリッジをそのエレメントに挿入できません。"},
      {"RECOVERY_ACTION_Drive-0x30-0x03", "ライブラリの状態を調べてください。"},
      {"SEVERITY________Drive-0x30-0x03", "情報"},
      {"AVAILABILITY____Drive-0x30-0x03", "使用可能"},
      
      {"SENSE_KEY_______Drive-0x5a-0x01", "ドライブ :0x5a:0x01"},
      {"TITLE___________Drive-0x5a-0x01", "オペレータのメディア取り出し要求"},
      {"DESCRIPTION_____Drive-0x5a-0x01", "装填口のドアが開いていて、ロボットが装填口にアクセスできません。"},
      {"RECOVERY_ACTION_Drive-0x5a-0x01", "装填口が開いているため、搬入または搬出のエレメントにアクセスできません。または、消耗したクリーニングカートリッジがエレメントに挿入されていて、システムがクリーニングカートリッジを搬出できません。"},
      {"SEVERITY________Drive-0x5a-0x01", "警告"},
      {"AVAILABILITY____Drive-0x5a-0x01", "使用可能"},
      
      {"SENSE_KEY_______Drive-0x80-0x01", "ドライブ :0x80:0x01"},
      {"TITLE___________Drive-0x80-0x01", "DLT ドライブのクリーニングが必要"},
      {"DESCRIPTION_____Drive-0x80-0x01", "DLT テープドライブのクリーニングが必要です。"},
      {"RECOVERY_ACTION_Drive-0x80-0x01", "DLT テープドライブをクリーニングしてください。"},
      {"SEVERITY________Drive-0x80-0x01", "障害"},
      {"AVAILABILITY____Drive-0x80-0x01", "使用可能"},
      
      {"SENSE_KEY_______Drive-0x80-0x02", "ドライブ :0x80:0x02"},
      {"TITLE___________Drive-0x80-0x02", "DLT ドライブクリーニングのクリーニングが必要"},
      {"DESCRIPTION_____Drive-0x80-0x02", "DLT テープドライブのクリーニングが必要です。"},
      {"RECOVERY_ACTION_Drive-0x80-0x02", "DLT テープドライブをクリーニングしてください。"},
      {"SEVERITY________Drive-0x80-0x02", "警告"},
      {"AVAILABILITY____Drive-0x80-0x02", "使用可能"},
      
      {"SENSE_KEY_______Drive-0x80-0x22", "ドライブ :0x80:0x22"},
      {"TITLE___________Drive-0x80-0x22", "エレメントの内容不明"},
      {"DESCRIPTION_____Drive-0x80-0x22", "エレメントアドレスの内容が不明です。"},
      {"RECOVERY_ACTION_Drive-0x80-0x22", "目録を初期化しなおしてください。初期化を簡単に行うには、テープライブラリの全面ドアを開いて閉じます。"},
      {"SEVERITY________Drive-0x80-0x22", "情報"},
      {"AVAILABILITY____Drive-0x80-0x22", "使用可能"},
      
      {"SENSE_KEY_______Drive-0x8d-0x01", "ドライブ :0x8d:0x01"},
      {"TITLE___________Drive-0x8d-0x01", "テープドライブのハンドルモーター TPU の時間切れです。"},
      {"DESCRIPTION_____Drive-0x8d-0x01", "ロボットの制御回路が時間切れを検出しました。"},
      {"RECOVERY_ACTION_Drive-0x8d-0x01", "テープライブラリの電源を再投入してください。問題が解決されない場合は、購入先に連絡してください。"},
      {"SEVERITY________Drive-0x8d-0x01", "障害"},
      {"AVAILABILITY____Drive-0x8d-0x01", "使用可能"},
      
      {"SENSE_KEY_______Drive-0x8d-0x02", "ドライブ :0x8d:0x02"},
      {"TITLE___________Drive-0x8d-0x02", "テープドライブのハンドルモーター移動の時間切れ"},
      {"DESCRIPTION_____Drive-0x8d-0x02", "テープドライブのハンドルが、制限時間内に目的の位置に移動していません。"},
      {"RECOVERY_ACTION_Drive-0x8d-0x02", "テープライブラリの電源を再投入してください。問題が解決されない場合は、購入先に連絡してください。"},
      {"SEVERITY________Drive-0x8d-0x02", "障害"},
      {"AVAILABILITY____Drive-0x8d-0x02", "使用可能"},

      {"SENSE_KEY_______0x05-0xf1-0x00", "0x05:0xf1:0x00"},
      {"TITLE___________0x05-0xf1-0x00", "コマンドが不特定"},
      {"DESCRIPTION_____0x05-0xf1-0x00", "ロボットが内部エラーに直面しました。"},
      {"RECOVERY_ACTION_0x05-0xf1-0x00", "テープライブラリの電源を再投入してください。問題が解決されない場合は、購入先に連絡してください。"},
      {"SEVERITY________0x05-0xf1-0x00", "障害"},
      {"AVAILABILITY____0x05-0xf1-0x00", "使用不可"},

      {"SENSE_KEY_______0x05-0xf1-0x01", "0x05:0xf1:0x01"},
      {"TITLE___________0x05-0xf1-0x01", "コマンドヒープオーバフロー"},
      {"DESCRIPTION_____0x05-0xf1-0x01", "ロボットが内部エラーに直面しました。"},
      {"RECOVERY_ACTION_0x05-0xf1-0x01", "テープライブラリの電源を再投入してください。問題が解決されない場合は、購入先に連絡してください。"},
      {"SEVERITY________0x05-0xf1-0x01", "障害"},
      {"AVAILABILITY____0x05-0xf1-0x01", "使用不可"},

      {"SENSE_KEY_______0x05-0xf1-0x02", "0x05:0xf1:0x02"},
      {"TITLE___________0x05-0xf1-0x02", "コマンド認識不可能"},
      {"DESCRIPTION_____0x05-0xf1-0x02", "ロボットが内部エラーに直面しました。"},
      {"RECOVERY_ACTION_0x05-0xf1-0x02", "テープライブラリの電源を再投入してください。問題が解決されない場合は、購入先に連絡してください。"},
      {"SEVERITY________0x05-0xf1-0x02", "障害"},
      {"AVAILABILITY____0x05-0xf1-0x02", "使用不可"},

      {"SENSE_KEY_______0x05-0xf1-0x03", "0x05:0xf1:0x03"},
      {"TITLE___________0x05-0xf1-0x03", "コマンドレジスタエラー"},
      {"DESCRIPTION_____0x05-0xf1-0x03", "ロボットが内部エラーに直面しました。"},
      {"RECOVERY_ACTION_0x05-0xf1-0x03", "テープライブラリの電源を再投入してください。問題が解決されない場合は、購入先に連絡してください。"},
      {"SEVERITY________0x05-0xf1-0x03", "障害"},
      {"AVAILABILITY____0x05-0xf1-0x03", "使用不可"},

      {"SENSE_KEY_______0x05-0xf3-0x00", "0x05:0xf3:0x00"},
      {"TITLE___________0x05-0xf3-0x00", "テープドライブ接続の内部障害"},
      {"DESCRIPTION_____0x05-0xf3-0x00", "ロボットがテープドライブとの接続時に内部エラーに直面しました。"},
      {"RECOVERY_ACTION_0x05-0xf3-0x00", "テープライブラリの電源を再投入してください。問題が解決されない場合は、購入先に連絡してください。"},
      {"SEVERITY________0x05-0xf3-0x00", "障害"},
      {"AVAILABILITY____0x05-0xf3-0x00", "使用可能"},

      {"SENSE_KEY_______Drive-0xf3-0x02", "ドライブ :0xf3:0x02"},
      {"TITLE___________Drive-0xf3-0x02", "テープドライブの通信時間切れ"},
      {"DESCRIPTION_____Drive-0xf3-0x02", "テープライブラリがドライブと通信できません。"},
      {"RECOVERY_ACTION_Drive-0xf3-0x02", "テープライブラリの電源を再投入してください。問題が解決されない場合は、購入先に連絡してください。"},
      {"SEVERITY________Drive-0xf3-0x02", "障害"},
      {"AVAILABILITY____Drive-0xf3-0x02", "使用可能"},
      
      {"SENSE_KEY_______Drive-0xf3-0x11", "ドライブ :0xf3:0x11"},
      {"TITLE___________Drive-0xf3-0x11", "テープドライブのハンドル異常"},
      {"DESCRIPTION_____Drive-0xf3-0x11", "テープドライブが、ハンドルが開くことができないことをロボットに報告しています。"},
      {"RECOVERY_ACTION_Drive-0xf3-0x11", "このメッセージは、取り出されていないテープカートリッジがあることを示している場合があります。その場合は、テープドライブを取り出して、カートリッジを空のスロットに入れてください。"},
      {"SEVERITY________Drive-0xf3-0x11", "障害"},
      {"AVAILABILITY____Drive-0xf3-0x11", "使用可能"},
   };
}
