package o;

@SRP6GroupParameters(data1="\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\b\u00e6\u0080\u0001\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&\u00a8\u0006\u0004", extraInt=48, kind=1, metadataVersion={1, 8, 0}, data2={"Lkotlinx/coroutines/DisposableHandle;", "", "dispose", "", "kotlinx-coroutines-core"})
public abstract interface IESCipherECIES {
    public abstract void dispose();
}
