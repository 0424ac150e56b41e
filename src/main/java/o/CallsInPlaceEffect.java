package o;

@Metadata(d2 = {"Lkotlin/contracts/CallsInPlace;", "Lkotlin/contracts/Effect;", "kotlin-stdlib"}, xi = 48, d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bg\u0018\u00002\u00020\u0001\u00a8\u0006\u0002", k = 1, mv = {1, 9, 0})
public interface CallsInPlaceEffect extends kotlin.contracts.Effect {
}
