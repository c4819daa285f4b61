/*
 * Supplies Japanese (ja_JP) texts for nine drive error codes that all share sense key 0x04, as a
 * ListResourceBundle that ResourceBundle.getBundle can select for the ja_JP locale. Each code has
 * six string entries: the code itself, a title, a description, a recovery action, a severity and
 * an availability. A caller looks one up by building the key from a fixed 16-character field
 * prefix and the code. For example, "TITLE___________" (TITLE plus eleven underscores) followed by
 * "0x04-0x09-0x00" gives the title entry for code 0x04, 0x09, 0x00.
 */
package atl.resources.sensedata.HP_C1557A_MC;

import java.util.ListResourceBundle;

/**
 * The locale suffix _ja_JP in the class name is what ResourceBundle uses to pick this class when
 * Japanese for Japan is requested. A lookup that this class cannot answer goes to any parent
 * bundle. If none has the key, ResourceBundle throws MissingResourceException.
 */
public class sense0x04_ja_JP extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads these pairs
     * into its own key map on the first lookup for each bundle instance, so that lookup is the
     * point where the table takes effect. Every key must be a String and every value non-null, or
     * that first load fails with an exception.
     */
    public Object[][] getContents() { return contents;}
	/**
	 * Each row is one key-value pair, and rows are grouped six per code in the same order every
	 * time. The key is a field name padded with underscores to sixteen characters, then the code
	 * written with hyphens. Examples are "SENSE_KEY_______", "DESCRIPTION_____" and
	 * "AVAILABILITY____". The SENSE_KEY value writes the same code with colons, so
	 * "0x04-0x40-0x01" maps to "0x04:0x40:0x01". A caller can therefore get the display form from
	 * the entry instead of rebuilding it. The column comment names five fields, but the SENSE_KEY
	 * row is a sixth per group. Across all nine groups the SEVERITY values are the same string,
	 * and so are the AVAILABILITY values. Every RECOVERY_ACTION is also the same string except the
	 * one for 0x04-0x52-0x00, which adds a step before the shared instruction. Keys must stay
	 * unique, because ListResourceBundle keeps only one value per key. To add a code, add all six
	 * rows with the same suffix, so a caller that fetches the full set for a code does not hit a
	 * missing key.
	 */
	static final Object[][] contents = { 
    /* Title, Description, Recovery Action, Severity, Availability */         
    {"SENSE_KEY_______0x04-0x09-0x00", "0x04:0x09:0x00"},
    {"TITLE___________0x04-0x09-0x00", "トラック追従エラー"},
    {"DESCRIPTION_____0x04-0x09-0x00", "致命的な位置決めエラーのため、読み取りに失敗しました。テープまたはドライブ関連の問題が原因と考えられます。"},
    {"RECOVERY_ACTION_0x04-0x09-0x00", "テープライブラリの電源を再投入してください。問題が解決されない場合は、購入先に連絡してください。"},
    {"SEVERITY________0x04-0x09-0x00", "障害"},
    {"AVAILABILITY____0x04-0x09-0x00", "使用不可"},

    {"SENSE_KEY_______0x04-0x15-0x01", "0x04:0x15:0x01"},
    {"TITLE___________0x04-0x15-0x01", "機構位置決めエラー"},
    {"DESCRIPTION_____0x04-0x15-0x01", "ドライブが機構再試行エラーを検出しました。"},
    {"RECOVERY_ACTION_0x04-0x15-0x01", "テープライブラリの電源を再投入してください。問題が解決されない場合は、購入先に連絡してください。"},
    {"SEVERITY________0x04-0x15-0x01", "障害"},
    {"AVAILABILITY____0x04-0x15-0x01", "使用不可"},

    {"SENSE_KEY_______0x04-0x40-0x00", "0x04:0x40:0x00"},
    {"TITLE___________0x04-0x40-0x00", "診断障害"},
    {"DESCRIPTION_____0x04-0x40-0x00", "自己診断コマンドが診断障害を検出しました。"},
    {"RECOVERY_ACTION_0x04-0x40-0x00", "テープライブラリの電源を再投入してください。問題が解決されない場合は、購入先に連絡してください。"},
    {"SEVERITY________0x04-0x40-0x00", "障害"},
    {"AVAILABILITY____0x04-0x40-0x00", "使用不可"},

    {"SENSE_KEY_______0x04-0x40-0x01", "0x04:0x40:0x01"},
    {"TITLE___________0x04-0x40-0x01", "ドライブコントローラボード上の診断障害"},
    {"DESCRIPTION_____0x04-0x40-0x01", "自己診断コマンドがドライブコントローラボード上の診断障害を検出しました。"},
    {"RECOVERY_ACTION_0x04-0x40-0x01", "テープライブラリの電源を再投入してください。問題が解決されない場合は、購入先に連絡してください。"},
    {"SEVERITY________0x04-0x40-0x01", "障害"},
    {"AVAILABILITY____0x04-0x40-0x01", "使用不可"},

    {"SENSE_KEY_______0x04-0x40-0x02", "0x04:0x40:0x02"},
    {"TITLE___________0x04-0x40-0x02", "ドライブ機構上の診断障害"},
    {"DESCRIPTION_____0x04-0x40-0x02", "自己診断コマンドがドライブ機構上の診断障害を検出しました。"},
    {"RECOVERY_ACTION_0x04-0x40-0x02", "テープライブラリの電源を再投入してください。問題が解決されない場合は、購入先に連絡してください。"},
    {"SEVERITY________0x04-0x40-0x02", "障害"},
    {"AVAILABILITY____0x04-0x40-0x02", "使用不可"},

    {"SENSE_KEY_______0x04-0x40-0x03", "0x04:0x40:0x03"},
    {"TITLE___________0x04-0x40-0x03", "交換機構または外部電源上の診断障害"},
    {"DESCRIPTION_____0x04-0x40-0x03", "自己診断コマンドが交換機構または外部電源上の診断障害を検出しました。"},
    {"RECOVERY_ACTION_0x04-0x40-0x03", "テープライブラリの電源を再投入してください。問題が解決されない場合は、購入先に連絡してください。"},
    {"SEVERITY________0x04-0x40-0x03", "障害"},
    {"AVAILABILITY____0x04-0x40-0x03", "使用不可"},

    {"SENSE_KEY_______0x04-0x44-0x00", "0x04:0x44:0x00"},
    {"TITLE___________0x04-0x44-0x00", "内部ターゲットの障害"},
    {"DESCRIPTION_____0x04-0x44-0x00", "\"ありえない\" 状況にドライブが遭遇したときに、ハードウェアまたはファームウェア関連のハードエラーが発生しました。"},
    {"RECOVERY_ACTION_0x04-0x44-0x00", "テープライブラリの電源を再投入してください。問題が解決されない場合は、購入先に連絡してください。"},
    {"SEVERITY________0x04-0x44-0x00", "障害"},
    {"AVAILABILITY____0x04-0x44-0x00", "使用不可"},

    {"SENSE_KEY_______0x04-0x51-0x00", "0x04:0x51:0x00"},
    {"TITLE___________0x04-0x51-0x00", "消去の失敗"},
    {"DESCRIPTION_____0x04-0x51-0x00", "ERASE コマンドが、指定された領域の消去に失敗しました。"},
    {"RECOVERY_ACTION_0x04-0x51-0x00", "テープライブラリの電源を再投入してください。問題が解決されない場合は、購入先に連絡してください。"},
    {"SEVERITY________0x04-0x51-0x00", "障害"},
    {"AVAILABILITY____0x04-0x51-0x00", "使用不可"},

    {"SENSE_KEY_______0x04-0x52-0x00", "0x04:0x52:0x00"},
    {"TITLE___________0x04-0x52-0x00", "カートリッジの不良"},
    {"DESCRIPTION_____0x04-0x52-0x00", "ドライブが識別孔の無効な組み合わせを検出しました。非 DDS 媒体を使用しているか、マイクロスイッチが壊れているのが原因である可能性があります。"},
    {"RECOVERY_ACTION_0x04-0x52-0x00", "有効な DDS フォーマットのテープを挿入してから、テープライブラリの電源を再投入してください。問題が解決されない場合は、購入先に連絡してください。"},
    {"SEVERITY________0x04-0x52-0x00", "障害"},
    {"AVAILABILITY____0x04-0x52-0x00", "使用不可"},

    {"SENSE_KEY_______0x04-0x53-0x00", "0x04:0x53:0x00"},
    {"TITLE___________0x04-0x53-0x00", "媒体の装填/取り出し失敗"},
    {"DESCRIPTION_____0x04-0x53-0x00", "装填または取り出しに失敗しました。"},
    {"RECOVERY_ACTION_0x04-0x53-0x00", "テープライブラリの電源を再投入してください。問題が解決されない場合は、購入先に連絡してください。"},
    {"SEVERITY________0x04-0x53-0x00", "障害"},
    {"AVAILABILITY____0x04-0x53-0x00", "使用不可"},
   
};

}

/* UNICODE Representation 

\u30c8\u30e9\u30c3\u30af\u8ffd\u5f93\u30a8\u30e9\u30fc
\u81f4\u547d\u7684\u306a\u4f4d\u7f6e\u6c7a\u3081\u30a8\u30e9\u30fc\u306e\u305f\u3081\u3001\u8aad\u307f\u53d6\u308a\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u30c6\u30fc\u30d7\u307e\u305f\u306f\u30c9\u30e9\u30a4\u30d6\u95a2\u9023\u306e\u554f\u984c\u304c\u539f\u56e0\u3068\u8003\u3048\u3089\u308c\u307e\u3059\u3002 
\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u96fb\u6e90\u3092\u518d\u6295\u5165\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u554f\u984c\u304c\u89e3\u6c7a\u3055\u308c\u306a\u3044\u5834\u5408\u306f\u3001\u8cfc\u5165\u5148\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002
\u969c\u5bb3
\u4f7f\u7528\u4e0d\u53ef

\u6a5f\u69cb\u4f4d\u7f6e\u6c7a\u3081\u30a8\u30e9\u30fc
\u30c9\u30e9\u30a4\u30d6\u304c\u6a5f\u69cb\u518d\u8a66\u884c\u30a8\u30e9\u30fc\u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u3002
\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u96fb\u6e90\u3092\u518d\u6295\u5165\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u554f\u984c\u304c\u89e3\u6c7a\u3055\u308c\u306a\u3044\u5834\u5408\u306f\u3001\u8cfc\u5165\u5148\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002 
\u969c\u5bb3
\u4f7f\u7528\u4e0d\u53ef

\u8a3a\u65ad\u969c\u5bb3
\u81ea\u5df1\u8a3a\u65ad\u30b3\u30de\u30f3\u30c9\u304c\u8a3a\u65ad\u969c\u5bb3\u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u3002
\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u96fb\u6e90\u3092\u518d\u6295\u5165\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u554f\u984c\u304c\u89e3\u6c7a\u3055\u308c\u306a\u3044\u5834\u5408\u306f\u3001\u8cfc\u5165\u5148\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002 
\u969c\u5bb3
\u4f7f\u7528\u4e0d\u53ef

\u30c9\u30e9\u30a4\u30d6\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30dc\u30fc\u30c9\u4e0a\u306e\u8a3a\u65ad\u969c\u5bb3
\u81ea\u5df1\u8a3a\u65ad\u30b3\u30de\u30f3\u30c9\u304c\u30c9\u30e9\u30a4\u30d6\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30dc\u30fc\u30c9\u4e0a\u306e\u8a3a\u65ad\u969c\u5bb3\u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u3002 
\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u96fb\u6e90\u3092\u518d\u6295\u5165\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u554f\u984c\u304c\u89e3\u6c7a\u3055\u308c\u306a\u3044\u5834\u5408\u306f\u3001\u8cfc\u5165\u5148\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002
\u969c\u5bb3
\u4f7f\u7528\u4e0d\u53ef

\u30c9\u30e9\u30a4\u30d6\u6a5f\u69cb\u4e0a\u306e\u8a3a\u65ad\u969c\u5bb3
\u81ea\u5df1\u8a3a\u65ad\u30b3\u30de\u30f3\u30c9\u304c\u30c9\u30e9\u30a4\u30d6\u6a5f\u69cb\u4e0a\u306e\u8a3a\u65ad\u969c\u5bb3\u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u3002 
\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u96fb\u6e90\u3092\u518d\u6295\u5165\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u554f\u984c\u304c\u89e3\u6c7a\u3055\u308c\u306a\u3044\u5834\u5408\u306f\u3001\u8cfc\u5165\u5148\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002
\u969c\u5bb3
\u4f7f\u7528\u4e0d\u53ef

\u4ea4\u63db\u6a5f\u69cb\u307e\u305f\u306f\u5916\u90e8\u96fb\u6e90\u4e0a\u306e\u8a3a\u65ad\u969c\u5bb3
\u81ea\u5df1\u8a3a\u65ad\u30b3\u30de\u30f3\u30c9\u304c\u4ea4\u63db\u6a5f\u69cb\u307e\u305f\u306f\u5916\u90e8\u96fb\u6e90\u4e0a\u306e\u8a3a\u65ad\u969c\u5bb3\u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u3002 
\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u96fb\u6e90\u3092\u518d\u6295\u5165\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u554f\u984c\u304c\u89e3\u6c7a\u3055\u308c\u306a\u3044\u5834\u5408\u306f\u3001\u8cfc\u5165\u5148\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002
\u969c\u5bb3
\u4f7f\u7528\u4e0d\u53ef

\u5185\u90e8\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u969c\u5bb3
"\u3042\u308a\u3048\u306a\u3044" \u72b6\u6cc1\u306b\u30c9\u30e9\u30a4\u30d6\u304c\u906d\u9047\u3057\u305f\u3068\u304d\u306b\u3001\u30cf\u30fc\u30c9\u30a6\u30a7\u30a2\u307e\u305f\u306f\u30d5\u30a1\u30fc\u30e0\u30a6\u30a7\u30a2\u95a2\u9023\u306e\u30cf\u30fc\u30c9\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 
\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u96fb\u6e90\u3092\u518d\u6295\u5165\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u554f\u984c\u304c\u89e3\u6c7a\u3055\u308c\u306a\u3044\u5834\u5408\u306f\u3001\u8cfc\u5165\u5148\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002
\u969c\u5bb3
\u4f7f\u7528\u4e0d\u53ef

\u6d88\u53bb\u306e\u5931\u6557
ERASE \u30b3\u30de\u30f3\u30c9\u304c\u3001\u6307\u5b9a\u3055\u308c\u305f\u9818\u57df\u306e\u6d88\u53bb\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002
\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u96fb\u6e90\u3092\u518d\u6295\u5165\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u554f\u984c\u304c\u89e3\u6c7a\u3055\u308c\u306a\u3044\u5834\u5408\u306f\u3001\u8cfc\u5165\u5148\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002
\u969c\u5bb3
\u4f7f\u7528\u4e0d\u53ef

\u30ab\u30fc\u30c8\u30ea\u30c3\u30b8\u306e\u4e0d\u826f
\u30c9\u30e9\u30a4\u30d6\u304c\u8b58\u5225\u5b54\u306e\u7121\u52b9\u306a\u7d44\u307f\u5408\u308f\u305b\u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u3002\u975e DDS \u5a92\u4f53\u3092\u4f7f\u7528\u3057\u3066\u3044\u308b\u304b\u3001\u30de\u30a4\u30af\u30ed\u30b9\u30a4\u30c3\u30c1\u304c\u58ca\u308c\u3066\u3044\u308b\u306e\u304c\u539f\u56e0\u3067\u3042\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002
\u6709\u52b9\u306a DDS \u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u306e\u30c6\u30fc\u30d7\u3092\u633f\u5165\u3057\u3066\u304b\u3089\u3001\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u96fb\u6e90\u3092\u518d\u6295\u5165\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u554f\u984c\u304c\u89e3\u6c7a\u3055\u308c\u306a\u3044\u5834\u5408\u306f\u3001\u8cfc\u5165\u5148\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002
\u969c\u5bb3
\u4f7f\u7528\u4e0d\u53ef

\u5a92\u4f53\u306e\u88c5\u586b/\u53d6\u308a\u51fa\u3057\u5931\u6557
\u88c5\u586b\u307e\u305f\u306f\u53d6\u308a\u51fa\u3057\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002
\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u96fb\u6e90\u3092\u518d\u6295\u5165\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u554f\u984c\u304c\u89e3\u6c7a\u3055\u308c\u306a\u3044\u5834\u5408\u306f\u3001\u8cfc\u5165\u5148\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002
\u969c\u5bb3
\u4f7f\u7528\u4e0d\u53ef
*/
