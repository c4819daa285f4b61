/*
 * Supplies Japanese text for sense key 0x06 conditions as a list resource bundle. Keys built from
 * the sense key, additional sense code and qualifier map to six display strings per condition:
 * sense code, title, description, recovery action, severity and availability. All seven conditions
 * are rated 情報 (information) and 使用可能 (available). Recovery is なし (none) for every condition
 * except 0x06-0x53-0x00, which asks the user to reload the current tape and then power-cycle the
 * tape library.
 */
package atl.resources.sensedata.HP_C1557A_MC;

import java.util.ListResourceBundle;

public class sense0x06_ja_JP extends ListResourceBundle {

  /**
   * Seven conditions of six rows give 42 pairs. They use the same 16-character padded prefixes and
   * hyphenated code suffix as the sense key 0x05 bundle, so for example
   * RECOVERY_ACTION_0x06-0x29-0x00 resolves to なし. Keys and values must stay non-null for
   * ListResourceBundle to load them.
   */
  final static Object[][] contents = {

      {"SENSE_KEY_______0x06-0x28-0x00", "0x06:0x28:0x00"            },
      {"TITLE___________0x06-0x28-0x00", "移行の準備中"              },
      {"DESCRIPTION_____0x06-0x28-0x00", "テープドライブは準備作業中です。"},
      {"RECOVERY_ACTION_0x06-0x28-0x00", "なし"},
      {"SEVERITY________0x06-0x28-0x00", "情報"},
      {"AVAILABILITY____0x06-0x28-0x00", "使用可能"},

      {"SENSE_KEY_______0x06-0x28-0x01", "0x06:0x28:0x01"                        },
      {"TITLE___________0x06-0x28-0x01", "搬入/搬出エレメントがアクセスされた" },
      {"DESCRIPTION_____0x06-0x28-0x01", "マガジンがオートローダに挿入されたか、オートローダから取り出されたか、または、ドライブ内にマガジンはあるがカートリッジはない状態でオートローダに電源が投入されました。"},
      {"RECOVERY_ACTION_0x06-0x28-0x01", "なし"},
      {"SEVERITY________0x06-0x28-0x01", "情報"},
      {"AVAILABILITY____0x06-0x28-0x01", "使用可能"},

      {"SENSE_KEY_______0x06-0x29-0x00", "0x06:0x29:0x00"                                      },
      {"TITLE___________0x06-0x29-0x00", "電源投入、リセット、またはバスデバイスリセットが発生した"},
      {"DESCRIPTION_____0x06-0x29-0x00", "電源が投入されたか、SCSI リセットまたはバスデバイスリセットが発生しました。"},
      {"RECOVERY_ACTION_0x06-0x29-0x00", "なし"               },
      {"SEVERITY________0x06-0x29-0x00", "情報"                },
      {"AVAILABILITY____0x06-0x29-0x00", "使用可能"            },

      {"SENSE_KEY_______0x06-0x2a-0x01", "0x06:0x2a:0x01"},
      {"TITLE___________0x06-0x2a-0x01", "モードパラメタ変更"},
      {"DESCRIPTION_____0x06-0x2a-0x01", "モードパラメタが変更されました。"},
      {"RECOVERY_ACTION_0x06-0x2a-0x01", "なし"},
      {"SEVERITY________0x06-0x2a-0x01", "情報"},
      {"AVAILABILITY____0x06-0x2a-0x01", "使用可能"},

      {"SENSE_KEY_______0x06-0x3f-0x01", "0x06:0x3f:0x01"},
      {"TITLE___________0x06-0x3f-0x01", "マイクロコードをダウンロード"},
      {"DESCRIPTION_____0x06-0x3f-0x01", "ファームウェアが変更されました。"},
      {"RECOVERY_ACTION_0x06-0x3f-0x01", "なし"},
      {"SEVERITY________0x06-0x3f-0x01", "情報"},
      {"AVAILABILITY____0x06-0x3f-0x01", "使用可能"},

      {"SENSE_KEY_______0x06-0x53-0x00", "0x06:0x53:0x00"                  },
      {"TITLE___________0x06-0x53-0x00", "媒体の装填/取り出し失敗"        },
      {"DESCRIPTION_____0x06-0x53-0x00", "装填または取り出しに失敗しました。"},
      {"RECOVERY_ACTION_0x06-0x53-0x00", "現在のテープを再装填してから、テープライブラリの電源を再投入してください。問題が解決されない場合は、購入先に連絡してください。"},
      {"SEVERITY________0x06-0x53-0x00", "情報"},
      {"AVAILABILITY____0x06-0x53-0x00", "使用可能"},

      {"SENSE_KEY_______0x06-0x5d-0xff", "0x06:0x5d:0xff"},
      {"TITLE___________0x06-0x5d-0xff", "不正な情報の例外条件が生成された"},
      {"DESCRIPTION_____0x06-0x5d-0xff", "不正な情報の例外条件が生成されました。"},
      {"RECOVERY_ACTION_0x06-0x5d-0xff", "なし"},
      {"SEVERITY________0x06-0x5d-0xff", "情報"},
      {"AVAILABILITY____0x06-0x5d-0xff", "使用可能"},

  };

  /**
   * Returns the one static table, which ListResourceBundle reads once to build its lookup map.
   */
  public Object[][] getContents() {
    return contents;
  }
}
