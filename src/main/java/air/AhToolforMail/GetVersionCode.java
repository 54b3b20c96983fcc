/*
 * Prints a fixed version string to standard output when run.
 */
package air.AhToolforMail;

/**
 * アプリケーションバージョンコードを取得するためのクラス
 */
public class GetVersionCode {
	/**
	 * Command-line arguments are ignored.
	 */
	public static void main(String[] args) {
		//バージョンコードを指定の形式で出力
		System.out.println("1.1.4");
	}
}
