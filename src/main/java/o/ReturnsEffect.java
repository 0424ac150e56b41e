package o;

@KotlinMetadata(data2 = {"Lkotlin/contracts/Returns;", "Lkotlin/contracts/SimpleEffect;", "kotlin-stdlib"}, extraInt = 48, data1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bg\u0018\u00002\u00020\u0001\u00a8\u0006\u0002", kind = 1, version = {1, 9, 0})
public interface ReturnsEffect extends kotlin.contracts.SimpleEffect {
}
