/*
 * Gives Japanese display labels for move, retry, error and time statistics, plus status words,
 * keyed by English identifiers, for the ja_JP locale. ListResourceBundle turns the pair table into
 * its lookup on first use, so getString with VERTICAL_RETRIES returns 垂直再試行.
 */
package atl.resources.util;

import java.util.ListResourceBundle;

public class ThresholdConvertableStringBundle_ja_JP extends ListResourceBundle implements ThresholdConvertableStringKeys
{
  /**
   * Each row is a key then its text, and a key not listed here falls back to any parent bundle;
   * failing that, getString throws MissingResourceException. TIME_HHMMSS takes three arguments:
   * formatted by MessageFormat with 1, 5 and 30 it yields 1 時間 : 5 分 : 30 秒. TIME_SECS_LONG and
   * TIME_MSECS_LONG pass their one argument through unchanged, and keys 1 and 0 map to themselves.
   */
  static final Object[][] contents =
  {
  	// attempted move counts
  	{"ATTEMPTED_MOVES_FROM_BIN", "スロットからの移動"},
  	{"ATTEMPTED_MOVES_TO_BIN",   "スロットへの移動"},

  	{"ATTEMPTED_MOVES_FROM_DRIVE", "ドライブからの移動"},
  	{"ATTEMPTED_MOVES_TO_DRIVE",   "ドライブへの移動"},

  	{"ATTEMPTED_MOVES_FROM_LOAD_PORT", "装填口からの移動"},
  	{"ATTEMPTED_MOVES_TO_LOAD_PORT",   "装填口への移動"},

  	{"ATTEMPTED_MOVES_DRIVE_HANDLE", "ドライブハンドルの移動"},

  	{"ATTEMPTED_MOVES_ROTARY", "回転の移動"},

  	{"BARCODE_SCAN_RETRIES",     "バーコード走査再試行"},
  	{"CART_SEATED",              "カートリッジの固定"},
  	{"CAROUSEL_MOVES",           "カルーセルの移動"},
  	{"CAROUSEL_RETRIES",         "カルーセルの再試行"},
  	{"DOOR_CLOSED",              "ドアが閉じている"},
  	{"DRIVE_LOAD_RETRIES",       "ドライブ装填の再試行"},
  	{"DRIVE_HANDLE_RETRIES",     "ドライブハンドルの再試行"},
  	{"DRUM_HOME",                "ドラムのホーム"},
  	{"ERROR",                    "エラー"},

  	{"EXTENSION_CORRECTION_STEPS",  "伸長修正ステップ"},
  	{"EXTENSION_FORCE_MOVES",       "伸長軸の移動"},
  	{"EXTENSION_MOVES",             "伸長移動"},
  	{"EXTENSION_RETRIES",           "伸長再試行"},

  	{"GRIPPER_HOME",    "グリッパーのホーム"},
  	{"GRIPPER_MOVES",   "グリッパーの移動"},
  	{"GRIPPER_RETRIES", "グリッパーの再試行"},

  	{"HORIZONTAL_CORRECTION_STEPS", "水平修正ステップ"},
  	{"HORIZONTAL_MOVES",            "水平移動"},
  	{"HORIZONTAL_RETRIES",          "水平再試行"},

  	{"KEY_LOCK",                 "キーのロック"},
  	{"LOAD_PORT_PICK_RETRIES",   "装填口の再試行"},
  	{"OPERATION",                "動作"},
  	{"PARTIAL_GRIP_RETRIES",     "部分グリップの再試行"},
  	{"PICK_FROM_DRIVE_RETRIES",  "ドライブからの取り出しの再試行"},
  	{"PLACE_INTO_DRIVE_RETRIES", "ドライブへの挿入の再試行"},

  	{"READ_COMPRESSION_RATIO",   "読み取り圧縮率"},
  	{"READ_CORRECTED_ERRORS",    "修正された読み取りエラー"},
  	{"READ_HARD_ERRORS",         "読み取りハードエラー"},

  	{"ROTARY_RETRIES",              "回転の再試行"},
  	{"SECONDS_PROCESSING_COMMANDS", "コマンド処理時間"},
  	{"SECONDS_SYSTEM_POWERED",      "電源投入時間"},

  	{"TOTAL_NUMBER_OF_MOVES",         "移動の総数"},
  	{"TOTAL_NUMBER_OF_PICK_RETRIES",  "取り出しの再試行の総数"},
  	{"TOTAL_NUMBER_OF_PUT_RETRIES",   "設置の再試行の総数"},
  	{"TOTAL_NUMBER_OF_SCAN_FAILURES", "走査の障害の総数"},
  	{"TOTAL_NUMBER_OF_SCAN_RETRIES",  "走査の再試行の総数"},
  	{"TOTAL_NUMBER_OF_SCANS",         "走査の総数"},
  	{"TOTAL_REREADS",                 "再読み取りの総数"},
  	{"TOTAL_REWRITES",                "再書き込みの総数"},

  	{"VERTICAL_CORRECTION_STEPS",   "垂直修正ステップ"},
  	{"VERTICAL_MOVES",              "垂直移動"},
  	{"VERTICAL_RETRIES",            "垂直再試行"},

  	{"WRITE_COMPRESSION_RATIO",   "書き込み圧縮率"},
  	{"WRITE_CORRECTED_ERRORS",    "修正された書き込みエラー"},
  	{"WRITE_HARD_ERRORS",         "書き込みハードエラー"},

  	{"TIME_SECS_LONG",  "{0}"},
  	{"TIME_MSECS_LONG", "{0}"},
  	{"TIME_HHMMSS",     "{0} 時間 : {1} 分 : {2} 秒"},
  	
  	{"1", "1"},
  	{"0", "0"},

    {"YES", "はい"},
    {"NO", "いいえ"},
    {"TRUE", "真"},
    {"FALSE", "偽"},
    {"ON", "オン"},
    {"OFF", "オフ"},
    {"OPEN", "開く"},
    {"CLOSE", "閉じる"}
  };

  /**
   * Returns the same static array on every call, which ListResourceBundle reads when it first
   * builds its lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
