package o;

final class ViewportTiltCallback extends NativeResultCallback {
	final MapHost.ResultListener callback;
	ViewportTiltCallback ( MapHost outerInstance , MapHost . ResultListener callback ) { super () ; this.callback = callback;     }
	@Override
	public final void onResult ( NativeDelegate start ) { DelegateWrapper startFromNative = new DelegateWrapper ( start );
		callback.onResult (startFromNative);
	}

	@Override
	public final void onCancel (  ) { callback.onCancel (  );
	}
}
