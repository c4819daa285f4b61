/*
 * Supplies Japanese text for sense key 0x05 conditions as a locale-specific resource bundle. A
 * static table maps string keys to display strings, and getContents hands that table to
 * ListResourceBundle, which answers lookups by key. Each condition is identified by sense key,
 * additional sense code and qualifier, and has six entries: sense code, title, description,
 * recovery action, severity and availability. Every condition here is rated 警告 (warning) and 使用可能
 * (available), and all share the same recovery advice to contact the supplier if the problem
 * persists.
 */
package atl.resources.sensedata.HP_C1557A_MC;

import java.util.ListResourceBundle;

/**
 * The _ja_JP suffix is what lets ResourceBundle.getBundle pick this class for the Japanese-Japan
 * locale under the base name sense0x05 in this package; keys missing here fall back to the parent
 * bundles of that base name.
 */
public class sense0x05_ja_JP extends ListResourceBundle {

  /**
   * Holds ten conditions of six rows each, 60 pairs in all. A key is a 16-character field prefix
   * padded with underscores, followed by the three codes joined by hyphens. For sense key 0x05,
   * code 0x24 and qualifier 0x00, the title key is TITLE___________0x05-0x24-0x00, while the
   * matching SENSE_KEY value writes the codes with colons as 0x05:0x24:0x00. Every key and value
   * must be non-null, since ListResourceBundle rejects nulls when it loads the table. A lookup of
   * a key found neither here nor in a parent throws MissingResourceException.
   */
  final static Object[][] contents = {

      {"SENSE_KEY_______0x05-0x1a-0x00", "0x05:0x1a:0x00"          },
      {"TITLE___________0x05-0x1a-0x00", "パラメタリスト長エラー"},
      {"DESCRIPTION_____0x05-0x1a-0x00", "テープドライブに対する不当な SCSI 要求です。"},
      {"RECOVERY_ACTION_0x05-0x1a-0x00", "問題が解決されない場合は、購入先に連絡してください。"},
      {"SEVERITY________0x05-0x1a-0x00", "警告"},
      {"AVAILABILITY____0x05-0x1a-0x00", "使用可能"},

      {"SENSE_KEY_______0x05-0x20-0x00", "0x05:0x20:0x00"                    },
      {"TITLE___________0x05-0x20-0x00", "無効なコマンドオペレーションコード"},
      {"DESCRIPTION_____0x05-0x20-0x00", "テープドライブに対する不当な SCSI 要求です。"},
      {"RECOVERY_ACTION_0x05-0x20-0x00", "問題が解決されない場合は、購入先に連絡してください。"},
      {"SEVERITY________0x05-0x20-0x00", "警告"},
      {"AVAILABILITY____0x05-0x20-0x00", "使用可能"},

      {"SENSE_KEY_______0x05-0x21-0x01", "0x05:0x21:0x01"                                                                                                                                                                   },
      {"TITLE___________0x05-0x21-0x01", "無効なエレメントアドレス"                                                                                                                                                          },
      {"DESCRIPTION_____0x05-0x21-0x01", "実在しない記憶媒体エレメント(マガジンスロットまたは組み込みドライブ)との間でカートリッジを移動するメディアチェンジャー用コマンドをオートローダが受信しました。"},
      {"RECOVERY_ACTION_0x05-0x21-0x01", "問題が解決されない場合は、購入先に連絡してください。"                                                                                                                              },
      {"SEVERITY________0x05-0x21-0x01", "警告"                                                                                                                                                                             },
      {"AVAILABILITY____0x05-0x21-0x01", "使用可能"                                                                                                                                                                         },

      {"SENSE_KEY_______0x05-0x24-0x00", "0x05:0x24:0x00"                                   },
      {"TITLE___________0x05-0x24-0x00", "CDB の無効フィールド"                              },
      {"DESCRIPTION_____0x05-0x24-0x00", "ドライブが受信したコマンドの無効フィールドを検出しました。"},
      {"RECOVERY_ACTION_0x05-0x24-0x00", "問題が解決されない場合は、購入先に連絡してください。"},
      {"SEVERITY________0x05-0x24-0x00", "警告"                                                   },
      {"AVAILABILITY____0x05-0x24-0x00", "使用可能"                                               },

      {"SENSE_KEY_______0x05-0x25-0x00", "0x05:0x25:0x00"                            },
      {"TITLE___________0x05-0x25-0x00", "LUN はサポートされていない"                              },
      {"DESCRIPTION_____0x05-0x25-0x00", "テープドライブに対する不当な SCSI 要求です。"    },
      {"RECOVERY_ACTION_0x05-0x25-0x00", "問題が解決されない場合は、購入先に連絡してください。"},
      {"SEVERITY________0x05-0x25-0x00", "警告"                                         },
      {"AVAILABILITY____0x05-0x25-0x00", "使用可能"                                     },

      {"SENSE_KEY_______0x05-0x26-0x00", "0x05:0x26:0x00"                                     },
      {"TITLE___________0x05-0x26-0x00", "パラメータリストの無効フィールド"                   },
      {"DESCRIPTION_____0x05-0x26-0x00", "ドライブがコマンドパラメータ内の無効フィールドを検出しました。"},
      {"RECOVERY_ACTION_0x05-0x26-0x00", "問題が解決されない場合は、購入先に連絡してください。"},
      {"SEVERITY________0x05-0x26-0x00", "警告"                                                     },
      {"AVAILABILITY____0x05-0x26-0x00", "使用可能"                                                 },

      {"SENSE_KEY_______0x05-0x2c-0x00", "0x05:0x2c:0x00"                          },
      {"TITLE___________0x05-0x2c-0x00", "コマンドシーケンスエラー"                },
      {"DESCRIPTION_____0x05-0x2c-0x00", "不適当なコマンドシーケンスを受信しました。"},
      {"RECOVERY_ACTION_0x05-0x2c-0x00", "問題が解決されない場合は、購入先に連絡してください。"},
      {"SEVERITY________0x05-0x2c-0x00", "警告"},
      {"AVAILABILITY____0x05-0x2c-0x00", "使用可能"},

      {"SENSE_KEY_______0x05-0x3b-0x0d", "0x05:0x3b:0x0d"                                                                   },
      {"TITLE___________0x05-0x3b-0x0d", "媒体移動先エレメント"                                                              },
      {"DESCRIPTION_____0x05-0x3b-0x0d", "すでにカートリッジを含んでいるマガジンスロットまたは組み込みドライブにカートリッジを移動する要求をホストが交換機構に対して行いました。"},
      {"RECOVERY_ACTION_0x05-0x3b-0x0d", "問題が解決されない場合は、購入先に連絡してください。"                                   },
      {"SEVERITY________0x05-0x3b-0x0d", "警告"                                                                             },
      {"AVAILABILITY____0x05-0x3b-0x0d", "使用可能"                                                                         },

      {"SENSE_KEY_______0x05-0x3b-0x0e", "0x05:0x3b:0x0e"},
      {"TITLE___________0x05-0x3b-0x0e", "媒体移動元エレメント"             },
      {"DESCRIPTION_____0x05-0x3b-0x0e", "空のマガジンスロットまたは組み込みドライブからカートリッジを移動する要求をホストが交換機構に対して行いました。"},
      {"RECOVERY_ACTION_0x05-0x3b-0x0e", "問題が解決されない場合は、購入先に連絡してください。"},
      {"SEVERITY________0x05-0x3b-0x0e", "警告"                                         },
      {"AVAILABILITY____0x05-0x3b-0x0e", "使用可能"                                     },

      {"SENSE_KEY_______0x05-0x53-0x02", "0x05:0x53:0x02"                    },
      {"TITLE___________0x05-0x53-0x02", "媒体の除去を妨げられました"        },
      {"DESCRIPTION_____0x05-0x53-0x02", "テープドライブに対する不当な SCSI 要求です。"},
      {"RECOVERY_ACTION_0x05-0x53-0x02", "問題が解決されない場合は、購入先に連絡してください。"},
      {"SEVERITY________0x05-0x53-0x02", "警告"},
      {"AVAILABILITY____0x05-0x53-0x02", "使用可能"},

  };

  /**
   * ListResourceBundle calls this when it first needs the data and copies the pairs into its own
   * lookup map, so the table is read once per bundle instance rather than on each getString call.
   * It returns the same static array every time, not a new one.
   */
  public Object[][] getContents() {
    return contents;
  }
}
