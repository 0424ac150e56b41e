/*
 * Calls AudioAttributesImplApi26Parcelizer on every element of checkData.write while holding
 * checkData.AudioAttributesCompatParcelizer. It is a two-state suspend state machine: state 0
 * acquires and state 1 handles resumption. The release in finally runs even if an element call
 * throws.
 */
package o

class SuspendInvoker(sha: createSHA1<in SuspendInvoker>) :
    DigestFactory12(2, sha as createSHA1<Any?>),
    doFilterUrl {
    // Lock held across the suspension point
    lateinit var savedUtil: IESUtil

    // Resume point of the state machine
    var label: Int = 0

    public override fun invoke(p1: Any, p2: Any): Any {
        // Ignores p1 and builds a new instance bound to continuation p2, so label starts at 0 for
        // each call.
        return SuspendInvoker(p2 as createSHA1<SuspendInvoker>).invokeSuspend(SP800SecureRandomBuilderCTRDRBGProvider.AudioAttributesCompatParcelizer)
    }

    public override fun invokeSuspend(p1: Any): Any? {
        val sha3384: Any = createSHA3_384.RemoteActionCompatParcelizer()
        val util: IESUtil
        when (label) {
            0 -> {
                BasicEntropySourceProvider1.read(p1)
                util = checkData.AudioAttributesCompatParcelizer
                savedUtil = util
                label = 1
                // label is set to 1 first, so if the acquire call returns the suspension marker,
                // that marker is returned and the work runs on resume.
                if (util.IconCompatParcelizer(null, this) !== sha3384) {
                    try {
                        for (version in checkData.write) {
                            version.AudioAttributesImplApi26Parcelizer()
                        }
                    } finally {
                        util.IconCompatParcelizer(null)
                    }
                    return SP800SecureRandomBuilderCTRDRBGProvider.AudioAttributesCompatParcelizer
                } else {
                    return sha3384
                }
            }
            1 -> {
                // Only the held object is restored, and the loop reads checkData.write again at
                // resume time.
                util = savedUtil
                BasicEntropySourceProvider1.read(p1)
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        try {
            for (version in checkData.write) {
                version.AudioAttributesImplApi26Parcelizer()
            }
        } finally {
            util.IconCompatParcelizer(null)
        }
        return SP800SecureRandomBuilderCTRDRBGProvider.AudioAttributesCompatParcelizer
    }

    public override fun create(p1: Any?, p2: createSHA1<*>): createSHA1<SP800SecureRandomBuilderCTRDRBGProvider> {
        return SuspendInvoker(p2 as createSHA1<SuspendInvoker>) as createSHA1<SP800SecureRandomBuilderCTRDRBGProvider>
    }
}
