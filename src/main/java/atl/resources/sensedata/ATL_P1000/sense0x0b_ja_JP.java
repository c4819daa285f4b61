/*
 * Supplies the Japanese text for the sense key 0x0b conditions of the ATL_P1000 tape library, as a
 * ListResourceBundle that ResourceBundle.getBundle can pick for the ja_JP locale. Each condition
 * has six string entries that share one code suffix, and callers read them with getString under
 * the composed key. The whole table is one static array. getContents hands it to the bundle
 * machinery, which turns it into a lookup map the first time a key is asked for. Adding a
 * condition means adding all six entries with the same suffix, so that every field resolves.
 */
package atl.resources.sensedata.ATL_P1000;

import java.util.ListResourceBundle;

/**
 * getBundle matches this class by its _ja_JP suffix on the shared base name. A key absent here is
 * looked up in the parent bundle chain, if any exists. If no bundle has the key, getString throws
 * MissingResourceException, so a new code must be added under every field name that callers
 * request.
 */
public class sense0x0b_ja_JP extends ListResourceBundle {
    /**
     * Each key is a field name padded with underscores to 16 characters, followed by the code as
     * lowercase hex bytes joined by hyphens. For the Load Port Timeout entry, written 0B.8C.01 in
     * its heading comment, the title key is TITLE plus eleven underscores, then 0x0b-0x8c-0x01.
     * Lookup is an exact, case-sensitive string match, so 0x8C or one missing underscore will not
     * be found. Row order does not matter, because entries are hashed into a map; this is why 0x10
     * can sit before 0x0b in the 0x80 group. The SENSE_KEY value repeats the code with colons
     * instead of hyphens, for display. Every SEVERITY value here is the same failure word.
     * AVAILABILITY is one of two strings, set per condition: for example, 0x47-0x00 reads
     * available while 0x43-0x00 reads not available. A key that appears twice would not be
     * rejected; only one of its values would be kept.
     */
    static final Object[][] contents = {
        // SCSI Abort                                      0B.00.00
        {"SENSE_KEY_______0x0b-0x00-0x00", "0x0b:0x00:0x00"},
        {"TITLE___________0x0b-0x00-0x00", "SCSI Abort"},
        {"DESCRIPTION_____0x0b-0x00-0x00", "ホストが 'SCSI Abort' メッセージを送信したため、コマンドが中止されました。"},
        {"RECOVERY_ACTION_0x0b-0x00-0x00", "なし"},
        // Failure
        {"SEVERITY________0x0b-0x00-0x00", "障害"},
        // Available
        {"AVAILABILITY____0x0b-0x00-0x00", "使用可能"},
        // SCSI Message Error                              0B.43.00
        {"SENSE_KEY_______0x0b-0x43-0x00", "0x0b:0x43:0x00"},
        {"TITLE___________0x0b-0x43-0x00", "SCSI メッセージエラー"},
        {"DESCRIPTION_____0x0b-0x43-0x00", "テープライブラリが、SCSI バスのメッセージ処理でメッセージエラーを検出しました。"},
        {"RECOVERY_ACTION_0x0b-0x43-0x00", "なし"},
        // Failure
        {"SEVERITY________0x0b-0x43-0x00", "障害"},
        // Not Available
        {"AVAILABILITY____0x0b-0x43-0x00", "使用不可"},
        // Select or Reselect Failure                      0B.45.00
        {"SENSE_KEY_______0x0b-0x45-0x00", "0x0b:0x45:0x00"},
        {"TITLE___________0x0b-0x45-0x00", "選択または再選択の障害"},
        {"DESCRIPTION_____0x0b-0x45-0x00", "テープライブラリによるホストの再選択が制限時間内に完了しませんでした。"},
        {"RECOVERY_ACTION_0x0b-0x45-0x00", "ホストが実行中であることを確認し、SCSI ケーブルの接続および終端を調べてください。"},
        // Failure
        {"SEVERITY________0x0b-0x45-0x00", "障害"},
        // Not Available
        {"AVAILABILITY____0x0b-0x45-0x00", "使用不可"},
        // SCSI Parity Error                               0B.47.00
        {"SENSE_KEY_______0x0b-0x47-0x00", "0x0b:0x47:0x00"},
        {"TITLE___________0x0b-0x47-0x00", "SCSI パリティエラー"},
        {"DESCRIPTION_____0x0b-0x47-0x00", "'SCSI Parity Error' が検出されました。"},
        {"RECOVERY_ACTION_0x0b-0x47-0x00", "SCSI ケーブルの接続および長さを調べてください。"},
        // Failure
        {"SEVERITY________0x0b-0x47-0x00", "障害"},
        // Available
        {"AVAILABILITY____0x0b-0x47-0x00", "使用可能"},
        // Initiator Detected Error                        0B.48.00
        {"SENSE_KEY_______0x0b-0x48-0x00", "0x0b:0x48:0x00"},
        {"TITLE___________0x0b-0x48-0x00", "Initiator Detected Error."},
        {"DESCRIPTION_____0x0b-0x48-0x00", "'Initiator Detected Error' というメッセージをホストから受信しました。"},
        {"RECOVERY_ACTION_0x0b-0x48-0x00", "なし"},
        // Failure
        {"SEVERITY________0x0b-0x48-0x00", "障害"},
        // Not Available
        {"AVAILABILITY____0x0b-0x48-0x00", "使用不可"},
        // Transfer Full - Terminated                      0B.80.01
        {"SENSE_KEY_______0x0b-0x80-0x01", "0x0b:0x80:0x01"},
        {"TITLE___________0x0b-0x80-0x01", "転送が満杯 - 終端"},
        {"DESCRIPTION_____0x0b-0x80-0x01", "ロボットのグリッパーにカートリッジが挿入されています。"},
        {"RECOVERY_ACTION_0x0b-0x80-0x01", "グリッパーからカートリッジを取り出してください。カートリッジを空のスロットに入れてください。"},
        // Failure
        {"SEVERITY________0x0b-0x80-0x01", "障害"},
        // Not Available
        {"AVAILABILITY____0x0b-0x80-0x01", "使用不可"},
        // Transfer Empty - Command Aborted                0B.80.06
        {"SENSE_KEY_______0x0b-0x80-0x06", "0x0b:0x80:0x06"},
        {"TITLE___________0x0b-0x80-0x06", "転送が空 - コマンド異常終了"},
        {"DESCRIPTION_____0x0b-0x80-0x06", "グリッパーが、移動の取り出し部分の最後でカートリッジを含んでいません。"},
        {"RECOVERY_ACTION_0x0b-0x80-0x06", "なし"},
        // Failure
        {"SEVERITY________0x0b-0x80-0x06", "障害"},
        // Not Available
        {"AVAILABILITY____0x0b-0x80-0x06", "使用不可"},
        // Tape Drive Load Retry Failed                    0B.80.10
        {"SENSE_KEY_______0x0b-0x80-0x10", "0x0b:0x80:0x10"},
        {"TITLE___________0x0b-0x80-0x10", "テープドライブの装填再試行に失敗しました。"},
        {"DESCRIPTION_____0x0b-0x80-0x10", "テープライブラリが、再試行後もドライブを装填できません。"},
        {"RECOVERY_ACTION_0x0b-0x80-0x10", "ドライブの配置を調べてください。問題が解決されないときは、ドライブの保守が必要な場合があります。"},
        // Failure
        {"SEVERITY________0x0b-0x80-0x10", "障害"},
        // Not Available
        {"AVAILABILITY____0x0b-0x80-0x10", "使用不可"},
        // Command Aborted by Host                         0B.80.0B
        {"SENSE_KEY_______0x0b-0x80-0x0b", "0x0b:0x80:0x0b"},
        {"TITLE___________0x0b-0x80-0x0b", "ホストによるコマンド強制終了"},
        {"DESCRIPTION_____0x0b-0x80-0x0b", "ホストがコマンドを中止しました。"},
        {"RECOVERY_ACTION_0x0b-0x80-0x0b", "なし"},
        // Failure
        {"SEVERITY________0x0b-0x80-0x0b", "障害"},
        // Available
        {"AVAILABILITY____0x0b-0x80-0x0b", "使用可能"},
        // Cartridge Partially Gripped                     0B.80.0D
        {"SENSE_KEY_______0x0b-0x80-0x0d", "0x0b:0x80:0x0d"},
        {"TITLE___________0x0b-0x80-0x0d", "カートリッジの一部だけがグリップされている (前面センサーだけで検出)"},
        {"DESCRIPTION_____0x0b-0x80-0x0d", "テープカートリッジがロボットのグリッパーに完全に固定されていません。"},
        {"RECOVERY_ACTION_0x0b-0x80-0x0d", "手動でカートリッジを取り除いてください。テープライブラリのカリブレーション（位置決め）を調べてください。"},
        // Failure
        {"SEVERITY________0x0b-0x80-0x0d", "障害"},
        // Not Available
        {"AVAILABILITY____0x0b-0x80-0x0d", "使用不可"},
        // Gripper Timeout                                 0B.81.01
        {"SENSE_KEY_______0x0b-0x81-0x01", "0x0b:0x81:0x01"},
        {"TITLE___________0x0b-0x81-0x01", "グリッパーの時間切れ"},
        {"DESCRIPTION_____0x0b-0x81-0x01", "ロボットのグリッパーが目的の位置に到達していません。"},
        {"RECOVERY_ACTION_0x0b-0x81-0x01", "テープライブラリの電源を再投入してください。問題が解決されない場合は、購入先に連絡してください。"},
        // Failure
        {"SEVERITY________0x0b-0x81-0x01", "障害"},
        // Not Available
        {"AVAILABILITY____0x0b-0x81-0x01", "使用不可"},
        // Gripper Open Failure                            0B.81.04
        {"SENSE_KEY_______0x0b-0x81-0x04", "0x0b:0x81:0x04"},
        {"TITLE___________0x0b-0x81-0x04", "グリッパーを開く際の障害"},
        {"DESCRIPTION_____0x0b-0x81-0x04", "ロボットのグリッパーを開く位置に到達していません。"},
        {"RECOVERY_ACTION_0x0b-0x81-0x04", "テープライブラリの電源を再投入してください。問題が解決されない場合は、購入先に連絡してください。"},
        // Failure
        {"SEVERITY________0x0b-0x81-0x04", "障害"},
        // Not Available
        {"AVAILABILITY____0x0b-0x81-0x04", "使用不可"},
        // Gripper Close Failure                           0B.81.05
        {"SENSE_KEY_______0x0b-0x81-0x05", "0x0b:0x81:0x05"},
        {"TITLE___________0x0b-0x81-0x05", "グリッパーを閉じる際の障害"},
        {"DESCRIPTION_____0x0b-0x81-0x05", "ロボットのグリッパーを閉じる位置に到達していません。"},
        {"RECOVERY_ACTION_0x0b-0x81-0x05", "テープライブラリの電源を再投入してください。問題が解決されない場合は、購入先に連絡してください。"},
        // Failure
        {"SEVERITY________0x0b-0x81-0x05", "障害"},
        // Not Available
        {"AVAILABILITY____0x0b-0x81-0x05", "使用不可"},
        // Cannot Retrieve Cartridge                       0B.81.51
        {"SENSE_KEY_______0x0b-0x81-0x51", "0x0b:0x81:0x51"},
        {"TITLE___________0x0b-0x81-0x51", "カートリッジを取り出すことができない"},
        {"DESCRIPTION_____0x0b-0x81-0x51", "テープカートリッジがグリッパーの前面センサーで検出されましたが、グリッパーの背面センサーにカートリッジを配置できません。"},
        {"RECOVERY_ACTION_0x0b-0x81-0x51", "グリッパーにカートリッジが挿入されている場合は、カートリッジを取り出して空のスロットに入れてください。カリブレーション (位置決め) を調べてください。テープライブラリの電源を再投入してください。問題が解決されない場合は、購入先に連絡してください。"},
        // Failure
        {"SEVERITY________0x0b-0x81-0x51", "障害"},
        // Not Available
        {"AVAILABILITY____0x0b-0x81-0x51", "使用不可"},
        // Extension Timeout                               0B.83.01
        {"SENSE_KEY_______0x0b-0x83-0x01", "0x0b:0x83:0x01"},
        {"TITLE___________0x0b-0x83-0x01", "伸長の時間切れ"},
        {"DESCRIPTION_____0x0b-0x83-0x01", "ロボットの伸長軸が目的の位置に移動できません。"},
        {"RECOVERY_ACTION_0x0b-0x83-0x01", "テープライブラリの電源を再投入してください。問題が解決されない場合は、購入先に連絡してください。"},
        // Failure
        {"SEVERITY________0x0b-0x83-0x01", "障害"},
        // Not Available
        {"AVAILABILITY____0x0b-0x83-0x01", "使用不可"},
        // Extension Drive Start Position Invalid          0B.83.10
        {"SENSE_KEY_______0x0b-0x83-0x10", "0x0b:0x83:0x10"},
        {"TITLE___________0x0b-0x83-0x10", "伸長駆動部の開始位置が不正"},
        {"DESCRIPTION_____0x0b-0x83-0x10", "ロボットの伸長軸の位置が不明です。"},
        {"RECOVERY_ACTION_0x0b-0x83-0x10", "テープライブラリの電源を再投入してください。問題が解決されない場合は、購入先に連絡してください。"},
        // Failure
        {"SEVERITY________0x0b-0x83-0x10", "障害"},
        // Not Available
        {"AVAILABILITY____0x0b-0x83-0x10", "使用不可"},
        // Vertical Axis Timeout                           0B.84.01
        {"SENSE_KEY_______0x0b-0x84-0x01", "0x0b:0x84:0x01"},
        {"TITLE___________0x0b-0x84-0x01", "垂直軸時間切れ"},
        {"DESCRIPTION_____0x0b-0x84-0x01", "ロボットの垂直軸が制限時間内に目的の位置に到達していません。"},
        {"RECOVERY_ACTION_0x0b-0x84-0x01", "テープライブラリの電源を再投入してください。問題が解決されない場合は、購入先に連絡してください。"},
        // Failure
        {"SEVERITY________0x0b-0x84-0x01", "障害"},
        // Not Available
        {"AVAILABILITY____0x0b-0x84-0x01", "使用不可"},
        // Vertical Axis Drive Start Position Invalid      0B.84.10
        {"SENSE_KEY_______0x0b-0x84-0x10", "0x0b:0x84:0x10"},
        {"TITLE___________0x0b-0x84-0x10", "垂直軸駆動部開始位置不正"},
        {"DESCRIPTION_____0x0b-0x84-0x10", "ロボットの垂直軸の位置が不明です。"},
        {"RECOVERY_ACTION_0x0b-0x84-0x10", "障害物がないかどうか調べてください。テープライブラリの電源を再投入してください。問題が解決されない場合は、購入先に連絡してください。"},
        // Failure
        {"SEVERITY________0x0b-0x84-0x10", "障害"},
        // Not Available
        {"AVAILABILITY____0x0b-0x84-0x10", "使用不可"},
        // Horizontal Axis Timeout                         0B.85.01
        {"SENSE_KEY_______0x0b-0x85-0x01", "0x0b:0x85:0x01"},
        {"TITLE___________0x0b-0x85-0x01", "水平軸の時間切れ"},
        {"DESCRIPTION_____0x0b-0x85-0x01", "ロボットの水平軸が制限時間内に目的の位置に到達していません。"},
        {"RECOVERY_ACTION_0x0b-0x85-0x01", "障害物がないかどうか調べてください。テープライブラリの電源を再投入してください。問題が解決されない場合は、購入先に連絡してください。"},
        // Failure
        {"SEVERITY________0x0b-0x85-0x01", "障害"},
        // Not Available
        {"AVAILABILITY____0x0b-0x85-0x01", "使用不可"},
        // Horizontal Drive Start Position Invalid         0B.85.10
        {"SENSE_KEY_______0x0b-0x85-0x10", "0x0b:0x85:0x10"},
        {"TITLE___________0x0b-0x85-0x10", "水平駆動部の開始位置が不正"},
        {"DESCRIPTION_____0x0b-0x85-0x10", "ロボットの水平軸の位置が不明です。"},
        {"RECOVERY_ACTION_0x0b-0x85-0x10", "障害物がないかどうか調べてください。テープライブラリの電源を再投入してください。問題が解決されない場合は、購入先に連絡してください。"},
        // Failure
        {"SEVERITY________0x0b-0x85-0x10", "障害"},
        // Not Available
        {"AVAILABILITY____0x0b-0x85-0x10", "使用不可"},
        // Load Port Timeout                               0B.8C.01
        {"SENSE_KEY_______0x0b-0x8c-0x01", "0x0b:0x8c:0x01"},
        {"TITLE___________0x0b-0x8c-0x01", "装填口の時間切れ"},
        {"DESCRIPTION_____0x0b-0x8c-0x01", "装填口のドアがロック解除されていますが、時間切れ (30 秒) 前に現在の位置から移動していません。"},
        {"RECOVERY_ACTION_0x0b-0x8c-0x01", "装填口のドアを調べてください。ドアが閉じた状態で固定されています。ドアを閉じる動作の場合は、オペレータがドアを閉じていません。"},
        // Failure
        {"SEVERITY________0x0b-0x8c-0x01", "障害"},
        // Not Available
        {"AVAILABILITY____0x0b-0x8c-0x01", "使用不可"},
        // Load Pack Retainer Failure                      0B.8C.09
        {"SENSE_KEY_______0x0b-0x8c-0x09", "0x0b:0x8c:0x09"},
        {"TITLE___________0x0b-0x8c-0x09", "装填パックを留める部分の障害"},
        {"DESCRIPTION_____0x0b-0x8c-0x09", "装填パックの箱を留めるバネが、カートリッジを保持・解放することができません。"},
        {"RECOVERY_ACTION_0x0b-0x8c-0x09", "装填パックを調べてください。すべてのカートリッジが装填パック内の正しい位置に収まっているかどうか確認してください。"},
        // Failure
        {"SEVERITY________0x0b-0x8c-0x09", "障害"},
        // Not Available
        {"AVAILABILITY____0x0b-0x8c-0x09", "使用不可"},
        // Tape Drive Handle Motor TPU Timeout             0B.8D.01
        {"SENSE_KEY_______0x0b-0x8d-0x01", "0x0b:0x8d:0x01"},
        {"TITLE___________0x0b-0x8d-0x01", "テープドライブのハンドルモーター TPU の時間切れです。"},
        {"DESCRIPTION_____0x0b-0x8d-0x01", "ロボットの制御回路が時間切れを検出しました。"},
        {"RECOVERY_ACTION_0x0b-0x8d-0x01", "テープライブラリの電源を再投入してください。問題が解決されない場合は、購入先に連絡してください。"},
        // Failure
        {"SEVERITY________0x0b-0x8d-0x01", "障害"},
        // Not Available
        {"AVAILABILITY____0x0b-0x8d-0x01", "使用不可"},
        // Tape Library Command Timeout                    0B.8F.00
        {"SENSE_KEY_______0x0b-0x8f-0x00", "0x0b:0x8f:0x00"},
        {"TITLE___________0x0b-0x8f-0x00", "テープライブラリのコマンドの時間切れ"},
        {"DESCRIPTION_____0x0b-0x8f-0x00", "ホストとテープライブラリの通信が切断されました。"},
        {"RECOVERY_ACTION_0x0b-0x8f-0x00", "SCSI ケーブルの接続を調べてください。テープライブラリの電源を再投入してください。問題が解決されない場合は、購入先に連絡してください。"},
        // Failure
        {"SEVERITY________0x0b-0x8f-0x00", "障害"},
        // Not Available
        {"AVAILABILITY____0x0b-0x8f-0x00", "使用不可"},
    };
    /**
     * Returns the static array itself, not a copy, so a caller that changes it changes the table
     * that every instance of this bundle shares. ListResourceBundle reads the array once, when it
     * builds its map. Each row must be a String key followed by a value, and a null key or value
     * makes that load throw NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }
}
