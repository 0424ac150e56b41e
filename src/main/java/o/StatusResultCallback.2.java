package o;

final class StatusResultCallback extends StatusListener {
	final TaskResultHolder callback;
	StatusResultCallback ( TaskResultHolder callback) { super () ; this.callback = callback;     }
	@Override
	public final void onStatus ( com.google.android.gms.common.api. Status status , boolean result ) { StatusResults.setResult (status, result, callback );
	}
}
