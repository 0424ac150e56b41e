package o;

@SRP6GroupParameters(strings = {"Lkotlinx/coroutines/selects/SelectClause0;", "Lkotlinx/coroutines/selects/SelectClause;", "Lkotlinx/coroutines/selects/SelectClause0Impl;", "kotlinx-coroutines-core"}, extraInt = 48, data = "\0\u000e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bv\u0018\u00002\u00020\u0001\u0082\u0001\u0001\u0002\u00a8\u0006\u0003", kind = 1, version = {1, 8, 0})
public interface DSABase extends EC5Util {
}
