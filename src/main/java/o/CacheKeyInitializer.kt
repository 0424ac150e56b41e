/*
 * Adds an empty ArrayList to the shared map leftRotate.read.RemoteActionCompatParcelizer for each
 * name in names that is not yet a key, while holding leftRotate.AudioAttributesImplBaseParcelizer.
 * It is a two-state suspend state machine: state 0 acquires and may return the suspension marker,
 * and a resume enters state 1, restores the saved fields and runs the same loop.
 */
package o

import java.util.ArrayList

class CacheKeyInitializer(
    val names: ArrayList<String>,
    sha: createSHA1<in CacheKeyInitializer>
) :
    DigestFactory12(2, sha as createSHA1<Any?>),
    doFilterUrl {
    // Resume point of the state machine
    var state: Int = 0

    // Values held across the suspension point
    lateinit var savedList: ArrayList<String>
    lateinit var savedUtil: IESUtil

    public override fun invoke(p1: Any, p2: Any): Any {
        // Builds a fresh instance bound to continuation p2 through create, so each call gets its
        // own state starting at 0, then runs it with
        // SP800SecureRandomBuilderCTRDRBGProvider.AudioAttributesCompatParcelizer as the input
        // result.
        return (create(p1 as getPrivateKeyInfo, p2 as createSHA1<*>) as CacheKeyInitializer).invokeSuspend(SP800SecureRandomBuilderCTRDRBGProvider.AudioAttributesCompatParcelizer)
    }
    public override fun invokeSuspend(p1: Any): Any? {
        val sha: Any = createSHA3_384.RemoteActionCompatParcelizer()
        val util: IESUtil
        val arrayList: ArrayList<String>
        when (state) {
            0 -> {
                BasicEntropySourceProvider1.read(p1)
                util = leftRotate.AudioAttributesImplBaseParcelizer
                arrayList = names
                savedUtil = util
                savedList = arrayList
                state = 1
                // state is set to 1 before this call, so if acquisition returns the marker from
                // createSHA3_384.RemoteActionCompatParcelizer, the later resume goes straight to
                // the restore branch.
                if (util.IconCompatParcelizer(null, this) !== sha) {
                    try {
                        for (name in arrayList) {
                            // Existing keys keep their lists, so a repeated name or an empty names
                            // list adds nothing extra.
                            if (!leftRotate.read.RemoteActionCompatParcelizer.keys.contains(name)) {
                                leftRotate.read.RemoteActionCompatParcelizer.put(name, ArrayList())
                            }
                        }
                    } finally {
                        util.IconCompatParcelizer(null)
                    }
                    return SP800SecureRandomBuilderCTRDRBGProvider.AudioAttributesCompatParcelizer
                } else {
                    return sha
                }
            }
            // Restores the saved list and held object, checks p1 with
            // BasicEntropySourceProvider1.read, then falls through to the loop below.
            1 -> {
                arrayList = savedList
                util = savedUtil
                BasicEntropySourceProvider1.read(p1)
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        try {
            for (name in arrayList) {
                if (!leftRotate.read.RemoteActionCompatParcelizer.keys.contains(name)) {
                    leftRotate.read.RemoteActionCompatParcelizer.put(name, ArrayList())
                }
            }
        } finally {
            util.IconCompatParcelizer(null)
        }
        return SP800SecureRandomBuilderCTRDRBGProvider.AudioAttributesCompatParcelizer
    }

    public override fun create(p1: Any?, p2: createSHA1<*>): createSHA1<SP800SecureRandomBuilderCTRDRBGProvider> {
        return CacheKeyInitializer(names, p2 as createSHA1<CacheKeyInitializer>) as createSHA1<SP800SecureRandomBuilderCTRDRBGProvider>
    }
}
