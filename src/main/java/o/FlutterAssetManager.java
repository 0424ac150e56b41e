package o;
import java.nio.ByteBuffer;

public class FlutterAssetManager {

	//----------------------------------------------------
	// STATIC

	private static final int MAX_INDEX=225;

	private static long seed=3326671732569580882L;

	private static int modeA=0;

	private static int modeB=1;

	private static final int LENGTH_LIMIT=212;

	private static int FLAG_ON=1;

	private static int FLAG_OFF=0;

	private static final byte[] EMPTY_BYTES={};

	private static final byte[] EMPTY_TABLE={};

	// Character table unpacked from a packed string constant
	private static char[] charTable;

	static {
		try{
			final char[] table=new char[1707];
			ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(table, 0, 1707);
			charTable=table;
		}
		catch(Throwable t){
			throw rethrow(t);
		}
	}

	public final double ratio;

	public final boolean flag;

	public final int count;

	public final setJavaScriptCanOpenWindowsAutomatically first;

	public final setJavaScriptCanOpenWindowsAutomatically second;

	public final setJavaScriptCanOpenWindowsAutomatically third;

	public final setJavaScriptCanOpenWindowsAutomatically fourth;

	public final setJavaScriptCanOpenWindowsAutomatically fifth;

	public final setJavaScriptCanOpenWindowsAutomatically sixth;

	public final setTextZoom settings;

	public final mode modeValue;

}
