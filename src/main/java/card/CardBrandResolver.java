/*
 * Maps the first characters of a card number to a CardInfo.CardBrand by walking a hand-written
 * decision tree, one switch or comparison per character position. Every charAt(n - 1) is preceded
 * by a "length < n" guard, so the method never reads past the end and answers UNKNOWN whenever the
 * input stops before a decision is reached. The single static method keeps no state and reads at
 * most the first ten characters, charAt(0) through charAt(9); later characters are ignored, and no
 * checksum or total-length test is made. Because short input gives UNKNOWN rather than a guess, a
 * caller can call it again as each digit arrives and see the brand appear once the deciding prefix
 * is complete. Characters are compared as the literal chars '0' to '9', so a space or dash in a
 * position that is checked usually ends in UNKNOWN.
 */
package card;

/**
 * Has no fields, so calls share nothing and depend only on their argument. The class only holds
 * the static read method.
 */
public class CardBrandResolver {
    // Resolves the card network from the leading digits of a card number.
    public static CardInfo.CardBrand read(CharSequence charSequence) {
        // A null input is treated like an empty one and answers UNKNOWN instead of throwing, so
        // callers need not check for null before calling.
        if (charSequence == null) {
            return CardInfo.CardBrand.UNKNOWN;
        }
        // Length is read once and reused by every nested guard. Each branch tests "length < n"
        // before it reads charAt(n - 1), which keeps every read in bounds however deep the tree
        // goes.
        int length = charSequence.length();
        // An empty sequence has no first character to dispatch on. Returning here also covers the
        // empty text a caller has before any digit is entered.
        if (length < 1) {
            return CardInfo.CardBrand.UNKNOWN;
        }
        // Dispatch on the first character. Only '2' to '7' lead to a brand. '0', '1', '8', '9' and
        // every non-digit fall to the default at the end and give UNKNOWN.
        switch (charSequence.charAt(0)) {
            // First digit 2: the 22x, 23 to 26 and 27x families below give MASTER_CARD, and 20,
            // 21, 28, 29 give UNKNOWN. No other brand is reachable from this branch.
            case '2':
                // A lone '2' cannot be decided yet, so it waits for a second digit. For example
                // read("2") is UNKNOWN while read("25") is already MASTER_CARD.
                if (length < 2) {
                    return CardInfo.CardBrand.UNKNOWN;
                }
                // The second digit picks between prefixes that finish at two characters (23 to 26)
                // and prefixes that need more (22 and 27).
                switch (charSequence.charAt(1)) {
                    // Prefix 22 needs a third digit: 223 to 229 decide at once, 222 needs a
                    // fourth, and 220 and 221 are rejected.
                    case '2':
                        // read("22") stays UNKNOWN because the same two digits begin both accepted
                        // (223) and rejected (220) prefixes.
                        if (length < 3) {
                            return CardInfo.CardBrand.UNKNOWN;
                        }
                        switch (charSequence.charAt(2)) {
                            // Prefix 222 decides on its fourth digit. 2221 to 2229 give
                            // MASTER_CARD, while 2220 gives UNKNOWN even when a full-length number
                            // follows it.
                            case '2':
                                // Without this guard, read("222") would read charAt(3) past the
                                // end. With it, the call returns UNKNOWN and waits for the fourth
                                // digit.
                                if (length < 4) {
                                    return CardInfo.CardBrand.UNKNOWN;
                                }
                                switch (charSequence.charAt(3)) {
                                    // The nine cases '1' to '9' all return the same brand; only
                                    // '0' and non-digits reach the default below.
                                    case '1':
                                        return CardInfo.CardBrand.MASTER_CARD;
                                    case '2':
                                        return CardInfo.CardBrand.MASTER_CARD;
                                    case '3':
                                        return CardInfo.CardBrand.MASTER_CARD;
                                    case '4':
                                        return CardInfo.CardBrand.MASTER_CARD;
                                    case '5':
                                        return CardInfo.CardBrand.MASTER_CARD;
                                    case '6':
                                        return CardInfo.CardBrand.MASTER_CARD;
                                    case '7':
                                        return CardInfo.CardBrand.MASTER_CARD;
                                    case '8':
                                        return CardInfo.CardBrand.MASTER_CARD;
                                    case '9':
                                        return CardInfo.CardBrand.MASTER_CARD;
                                    // Covers 2220 and any non-digit in the fourth position, for
                                    // example "222 " with a trailing space.
                                    default:
                                        return CardInfo.CardBrand.UNKNOWN;
                                }
                            // 223 through 229 need only three characters. The fourth and later
                            // characters are never read on these paths.
                            case '3':
                                return CardInfo.CardBrand.MASTER_CARD;
                            case '4':
                                return CardInfo.CardBrand.MASTER_CARD;
                            case '5':
                                return CardInfo.CardBrand.MASTER_CARD;
                            case '6':
                                return CardInfo.CardBrand.MASTER_CARD;
                            case '7':
                                return CardInfo.CardBrand.MASTER_CARD;
                            case '8':
                                return CardInfo.CardBrand.MASTER_CARD;
                            case '9':
                                return CardInfo.CardBrand.MASTER_CARD;
                            // Third characters '0' and '1' (prefixes 220 and 221) and any
                            // non-digit end here as UNKNOWN.
                            default:
                                return CardInfo.CardBrand.UNKNOWN;
                        }
                    // 23, 24, 25 and 26 are decided by two characters alone. For example
                    // read("26") and read("2612345678901234") both give MASTER_CARD.
                    case '3':
                        return CardInfo.CardBrand.MASTER_CARD;
                    case '4':
                        return CardInfo.CardBrand.MASTER_CARD;
                    case '5':
                        return CardInfo.CardBrand.MASTER_CARD;
                    case '6':
                        return CardInfo.CardBrand.MASTER_CARD;
                    // Prefix 27 admits only 270, 271 and 2720. 2721 to 2729, 273 to 279, and 27
                    // followed by a non-digit all give UNKNOWN.
                    case '7':
                        // read("27") is UNKNOWN because 270 and 271 match while 273 does not, so a
                        // third digit is required.
                        if (length < 3) {
                            return CardInfo.CardBrand.UNKNOWN;
                        }
                        switch (charSequence.charAt(2)) {
                            // 270 and 271 decide at three characters, with no further digits read.
                            case '0':
                                return CardInfo.CardBrand.MASTER_CARD;
                            case '1':
                                return CardInfo.CardBrand.MASTER_CARD;
                            // 272 is the only third digit that needs a fourth. The guard keeps
                            // read("272") at UNKNOWN rather than matching early.
                            case '2':
                                if (length < 4) {
                                    return CardInfo.CardBrand.UNKNOWN;
                                }
                                // Only 2720 passes. Every other fourth character, digit or not,
                                // ends the match, so 2721 gives UNKNOWN.
                                if (charSequence.charAt(3) != '0') {
                                    return CardInfo.CardBrand.UNKNOWN;
                                }
                                return CardInfo.CardBrand.MASTER_CARD;
                            // Third digits 3 to 9 and non-digits after 27 end here.
                            default:
                                return CardInfo.CardBrand.UNKNOWN;
                        }
                    // Second digits 0, 1, 8, 9 (prefixes 20, 21, 28, 29) and non-digit second
                    // characters are rejected.
                    default:
                        return CardInfo.CardBrand.UNKNOWN;
                }
            // First digit 3: a second digit other than '0' is resolved by the switch inside the if
            // block, and a second digit '0' skips that block to the 30x checks after it.
            case '3':
                {
                    // A lone '3' is UNKNOWN. The shortest inputs here that yield a brand are two
                    // characters, such as 34, 36, 37, 38 and 39.
                    if (length < 2) {
                        return CardInfo.CardBrand.UNKNOWN;
                    }
                    // second is read once and compared with '0' first, because the 30 family needs
                    // third- and fourth-digit checks that none of the switch cases share.
                    char second = charSequence.charAt(1);
                    if (second != '0') {
                        // Handles every second character except '0'. Each case returns, so control
                        // never falls out of this block into the 30 checks below.
                        switch (second) {
                            // Prefix 33 gives JCB only for the exact seven-character prefix
                            // 3337100. Each step checks the length, then one fixed digit, so
                            // read("333710") is UNKNOWN and 3337101 fails at the last position.
                            case '3':
                                if (length < 3) {
                                    return CardInfo.CardBrand.UNKNOWN;
                                }
                                // Any 33 prefix other than 333 is rejected here. For example
                                // 3312345 gives UNKNOWN.
                                if (charSequence.charAt(2) != '3') {
                                    return CardInfo.CardBrand.UNKNOWN;
                                }
                                if (length < 4) {
                                    return CardInfo.CardBrand.UNKNOWN;
                                }
                                if (charSequence.charAt(3) != '7') {
                                    return CardInfo.CardBrand.UNKNOWN;
                                }
                                // Each fixed digit is guarded separately, so read("3337") and
                                // read("33371") both stop at a length guard with UNKNOWN rather
                                // than partially matching.
                                if (length < 5) {
                                    return CardInfo.CardBrand.UNKNOWN;
                                }
                                if (charSequence.charAt(4) != '1') {
                                    return CardInfo.CardBrand.UNKNOWN;
                                }
                                if (length < 6) {
                                    return CardInfo.CardBrand.UNKNOWN;
                                }
                                if (charSequence.charAt(5) != '0') {
                                    return CardInfo.CardBrand.UNKNOWN;
                                }
                                // The seventh-character test makes this the longest prefix in the
                                // 3 family. Only input with at least seven characters can reach
                                // the JCB return.
                                if (length < 7) {
                                    return CardInfo.CardBrand.UNKNOWN;
                                }
                                if (charSequence.charAt(6) != '0') {
                                    return CardInfo.CardBrand.UNKNOWN;
                                }
                                return CardInfo.CardBrand.JCB;
                            // 34 gives AMERICAN_EXPRESS after two characters, regardless of what
                            // follows.
                            case '4':
                                return CardInfo.CardBrand.AMERICAN_EXPRESS;
                            // Prefix 35 gives JCB for 3528, 3529 and 353 to 358. 350, 351, 359 and
                            // 3520 to 3527 give UNKNOWN.
                            case '5':
                                // read("35") is UNKNOWN because 353 matches and 351 does not.
                                if (length < 3) {
                                    return CardInfo.CardBrand.UNKNOWN;
                                }
                                switch (charSequence.charAt(2)) {
                                    // 352 alone is undecided. Only fourth digits 8 and 9 qualify,
                                    // so 3528 and 3529 are the only four-character JCB prefixes
                                    // here.
                                    case '2':
                                        {
                                            // Guards the fourth read. read("352") is UNKNOWN until
                                            // a fourth character arrives.
                                            if (length < 4) {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            char fourth = charSequence.charAt(3);
                                            // The two nested tests accept '8' or '9' and reject
                                            // anything else. Both accepted paths return the same
                                            // brand, so the nesting only filters.
                                            if (fourth != '8') {
                                                if (fourth != '9') {
                                                    return CardInfo.CardBrand.UNKNOWN;
                                                }
                                                return CardInfo.CardBrand.JCB;
                                            }
                                            return CardInfo.CardBrand.JCB;
                                        }
                                    // 353 through 358 are decided by three characters, for example
                                    // read("3561") stops reading after index 2.
                                    case '3':
                                        return CardInfo.CardBrand.JCB;
                                    case '4':
                                        return CardInfo.CardBrand.JCB;
                                    case '5':
                                        return CardInfo.CardBrand.JCB;
                                    case '6':
                                        return CardInfo.CardBrand.JCB;
                                    case '7':
                                        return CardInfo.CardBrand.JCB;
                                    case '8':
                                        return CardInfo.CardBrand.JCB;
                                    // Third characters 0, 1 and 9 (350, 351, 359) and any
                                    // non-digit give UNKNOWN.
                                    default:
                                        return CardInfo.CardBrand.UNKNOWN;
                                }
                            // 36 gives DISCOVER_DINERS from two characters, and 38 and 39 do the
                            // same.
                            case '6':
                                return CardInfo.CardBrand.DISCOVER_DINERS;
                            // 37 gives AMERICAN_EXPRESS from two characters, the same result as 34
                            // above.
                            case '7':
                                return CardInfo.CardBrand.AMERICAN_EXPRESS;
                            case '8':
                                return CardInfo.CardBrand.DISCOVER_DINERS;
                            case '9':
                                return CardInfo.CardBrand.DISCOVER_DINERS;
                            // Second characters 1, 2 and any non-digit give UNKNOWN. 30 never
                            // reaches this switch because of the '0' test that encloses it.
                            default:
                                return CardInfo.CardBrand.UNKNOWN;
                        }
                    }
                    // From here on the second character is known to be '0', because every path
                    // through the block above returns.
                    if (length < 3) {
                        return CardInfo.CardBrand.UNKNOWN;
                    }
                    // third is read once and compared with '9' first, because 309 needs a
                    // fourth-digit check while 300 to 305 decide at three characters.
                    char third = charSequence.charAt(2);
                    if (third != '9') {
                        // 300 to 305 give DISCOVER_DINERS at three characters. For example
                        // read("304") answers without a fourth character.
                        switch (third) {
                            case '0':
                                return CardInfo.CardBrand.DISCOVER_DINERS;
                            case '1':
                                return CardInfo.CardBrand.DISCOVER_DINERS;
                            case '2':
                                return CardInfo.CardBrand.DISCOVER_DINERS;
                            case '3':
                                return CardInfo.CardBrand.DISCOVER_DINERS;
                            case '4':
                                return CardInfo.CardBrand.DISCOVER_DINERS;
                            case '5':
                                return CardInfo.CardBrand.DISCOVER_DINERS;
                            // 306, 307, 308 and non-digit third characters give UNKNOWN.
                            default:
                                return CardInfo.CardBrand.UNKNOWN;
                        }
                    }
                    // Third digit is 9 here. Only 3095 qualifies, so read("309") is UNKNOWN, and
                    // 3090 to 3094 and 3096 to 3099 also give UNKNOWN.
                    if (length < 4) {
                        return CardInfo.CardBrand.UNKNOWN;
                    }
                    if (charSequence.charAt(3) != '5') {
                        return CardInfo.CardBrand.UNKNOWN;
                    }
                    return CardInfo.CardBrand.DISCOVER_DINERS;
                }
            // A leading 4 is the only brand decided from one character. read("4") is already VISA,
            // and nothing after it is examined, not even whether it is a digit.
            case '4':
                return CardInfo.CardBrand.VISA;
            // First digit 5 is the widest branch. 51 to 55, 57 and most of 56 and 58 give
            // MASTER_CARD, while many fixed prefixes of six to ten digits under 50, 56 and 58 give
            // INTERAC.
            case '5':
                // A lone 5 is UNKNOWN, unlike a lone 4, because 50, 56, 58 and 59 all need further
                // digits before a result is known.
                if (length < 2) {
                    return CardInfo.CardBrand.UNKNOWN;
                }
                // The second digit decides at once for 51 to 55 and 57. It opens deeper trees for
                // 50, 56 and 58, and rejects 59 and non-digits.
                switch (charSequence.charAt(1)) {
                    // Prefix 50 yields only INTERAC or UNKNOWN. Third digit 7 is handled after the
                    // if block, 0 to 4 each lead to a few fixed six-digit prefixes, and 505, 506,
                    // 508, 509 give UNKNOWN.
                    case '0':
                        {
                            // read("50") is UNKNOWN, and so is every 50 prefix shorter than six
                            // characters, because no INTERAC match under 50 is shorter than six
                            // digits.
                            if (length < 3) {
                                return CardInfo.CardBrand.UNKNOWN;
                            }
                            // third is compared with '7' first, because the 507 range relies on a
                            // seventh-digit range check that the other third digits do not use.
                            char third = charSequence.charAt(2);
                            if (third != '7') {
                                switch (third) {
                                    // 500 accepts exactly 500235 and 500766. Each needs all six
                                    // characters before any brand is returned.
                                    case '0':
                                        {
                                            if (length < 4) {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            char fourth = charSequence.charAt(3);
                                            // Fourth digit 2 skips to the 500235 check after this
                                            // block, 7 continues inside to check 500766, and any
                                            // other fourth character fails.
                                            if (fourth != '2') {
                                                if (fourth != '7') {
                                                    return CardInfo.CardBrand.UNKNOWN;
                                                }
                                                // Fourth digit is 7 here. The fifth and sixth must
                                                // both be 6, so 500766 is the only match and 500765
                                                // gives UNKNOWN.
                                                if (length < 5) {
                                                    return CardInfo.CardBrand.UNKNOWN;
                                                }
                                                if (charSequence.charAt(4) != '6') {
                                                    return CardInfo.CardBrand.UNKNOWN;
                                                }
                                                if (length < 6) {
                                                    return CardInfo.CardBrand.UNKNOWN;
                                                }
                                                if (charSequence.charAt(5) != '6') {
                                                    return CardInfo.CardBrand.UNKNOWN;
                                                }
                                                return CardInfo.CardBrand.INTERAC;
                                            }
                                            // Fourth digit is 2 here, so only the rest of 500235
                                            // is checked.
                                            if (length < 5) {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            if (charSequence.charAt(4) != '3') {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            if (length < 6) {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            if (charSequence.charAt(5) != '5') {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            return CardInfo.CardBrand.INTERAC;
                                        }
                                    // 501 accepts 501004, 501012, 501118, 501119, 501777 and
                                    // 501793, branching on the fourth digit 0, 1 or 7.
                                    case '1':
                                        {
                                            if (length < 4) {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            char fourth = charSequence.charAt(3);
                                            // Fourth digit 0 drops to the block at the end of this
                                            // case, and 1 drops to the block after the '7'
                                            // handling. Only 7 is handled innermost, and every
                                            // other fourth character is rejected.
                                            if (fourth != '0') {
                                                if (fourth != '1') {
                                                    if (fourth != '7') {
                                                        return CardInfo.CardBrand.UNKNOWN;
                                                    }
                                                    // Fourth digit is 7 here. The guard keeps
                                                    // read("5017") at UNKNOWN until the fifth digit
                                                    // picks 501777 or 501793.
                                                    if (length < 5) {
                                                        return CardInfo.CardBrand.UNKNOWN;
                                                    }
                                                    char fifth = charSequence.charAt(4);
                                                    // With 5017, a fifth digit 9 leads to 501793 and a
                                                    // fifth digit 7 leads past this block to 501777.
                                                    if (fifth != '7') {
                                                        if (fifth != '9') {
                                                            return CardInfo.CardBrand.UNKNOWN;
                                                        }
                                                        // Fifth digit 9 needs a sixth digit 3. For example
                                                        // 501793 gives INTERAC and 501794 gives UNKNOWN.
                                                        if (length < 6) {
                                                            return CardInfo.CardBrand.UNKNOWN;
                                                        }
                                                        if (charSequence.charAt(5) != '3') {
                                                            return CardInfo.CardBrand.UNKNOWN;
                                                        }
                                                        return CardInfo.CardBrand.INTERAC;
                                                    }
                                                    // Fifth digit is 7 here, so only 501777 matches.
                                                    if (length < 6) {
                                                        return CardInfo.CardBrand.UNKNOWN;
                                                    }
                                                    if (charSequence.charAt(5) != '7') {
                                                        return CardInfo.CardBrand.UNKNOWN;
                                                    }
                                                    return CardInfo.CardBrand.INTERAC;
                                                }
                                                // Fourth digit is 1 here. 5011 must continue with 1
                                                // and then 8 or 9, which gives 501118 or 501119.
                                                if (length < 5) {
                                                    return CardInfo.CardBrand.UNKNOWN;
                                                }
                                                if (charSequence.charAt(4) != '1') {
                                                    return CardInfo.CardBrand.UNKNOWN;
                                                }
                                                if (length < 6) {
                                                    return CardInfo.CardBrand.UNKNOWN;
                                                }
                                                char sixth = charSequence.charAt(5);
                                                // Both accepted sixth digits return the same brand.
                                                // The nesting only rejects other values, so 501117
                                                // gives UNKNOWN.
                                                if (sixth != '8') {
                                                    if (sixth != '9') {
                                                        return CardInfo.CardBrand.UNKNOWN;
                                                    }
                                                    return CardInfo.CardBrand.INTERAC;
                                                }
                                                return CardInfo.CardBrand.INTERAC;
                                            }
                                            // Fourth digit 0: a fifth digit 0 leads to 501004 and
                                            // a fifth digit 1 leads to 501012.
                                            if (length < 5) {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            char fifth = charSequence.charAt(4);
                                            // A fifth digit 1 is checked inside this block. A
                                            // fifth digit 0 skips it to the 501004 check, and
                                            // every other value fails.
                                            if (fifth != '0') {
                                                if (fifth != '1') {
                                                    return CardInfo.CardBrand.UNKNOWN;
                                                }
                                                if (length < 6) {
                                                    return CardInfo.CardBrand.UNKNOWN;
                                                }
                                                if (charSequence.charAt(5) != '2') {
                                                    return CardInfo.CardBrand.UNKNOWN;
                                                }
                                                return CardInfo.CardBrand.INTERAC;
                                            }
                                            // Fifth digit is 0 here, so only 501004 matches.
                                            if (length < 6) {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            if (charSequence.charAt(5) != '4') {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            return CardInfo.CardBrand.INTERAC;
                                        }
                                    // 502 accepts 502117, 502135 and 502257.
                                    case '2':
                                        {
                                            if (length < 4) {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            char fourth = charSequence.charAt(3);
                                            // Fourth digit 1 drops below to the 5021x checks, 2
                                            // continues here to check 502257, and anything else
                                            // gives UNKNOWN.
                                            if (fourth != '1') {
                                                if (fourth != '2') {
                                                    return CardInfo.CardBrand.UNKNOWN;
                                                }
                                                // Fourth digit is 2 here. The rest must be 5 then 7,
                                                // for a full 502257.
                                                if (length < 5) {
                                                    return CardInfo.CardBrand.UNKNOWN;
                                                }
                                                if (charSequence.charAt(4) != '5') {
                                                    return CardInfo.CardBrand.UNKNOWN;
                                                }
                                                if (length < 6) {
                                                    return CardInfo.CardBrand.UNKNOWN;
                                                }
                                                if (charSequence.charAt(5) != '7') {
                                                    return CardInfo.CardBrand.UNKNOWN;
                                                }
                                                return CardInfo.CardBrand.INTERAC;
                                            }
                                            // Fourth digit is 1. A fifth digit 1 gives 502117, a
                                            // fifth digit 3 gives 502135, and other fifth digits
                                            // give UNKNOWN.
                                            if (length < 5) {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            char fifth = charSequence.charAt(4);
                                            if (fifth != '1') {
                                                if (fifth != '3') {
                                                    return CardInfo.CardBrand.UNKNOWN;
                                                }
                                                // Fifth digit is 3 here, so only 502135 matches.
                                                if (length < 6) {
                                                    return CardInfo.CardBrand.UNKNOWN;
                                                }
                                                if (charSequence.charAt(5) != '5') {
                                                    return CardInfo.CardBrand.UNKNOWN;
                                                }
                                                return CardInfo.CardBrand.INTERAC;
                                            }
                                            // Fifth digit is 1 here, so only 502117 matches.
                                            if (length < 6) {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            if (charSequence.charAt(5) != '7') {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            return CardInfo.CardBrand.INTERAC;
                                        }
                                    // 503 has one match, 503886, checked one digit at a time. Any
                                    // mismatch or early end gives UNKNOWN, for example
                                    // read("50388") stops at the sixth-character guard.
                                    case '3':
                                        if (length < 4) {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        if (charSequence.charAt(3) != '8') {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        if (length < 5) {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        if (charSequence.charAt(4) != '8') {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        if (length < 6) {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        if (charSequence.charAt(5) != '6') {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        return CardInfo.CardBrand.INTERAC;
                                    // 504 accepts 504195 plus prefixes under 5045, 5046, 5047 and
                                    // 5048. Fourth digit 1 is handled after the switch.
                                    case '4':
                                        {
                                            if (length < 4) {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            char fourth = charSequence.charAt(3);
                                            // Fourth digit 1 is compared before the switch, so it
                                            // bypasses the switch entirely and reaches the 504195
                                            // check below.
                                            if (fourth != '1') {
                                                switch (fourth) {
                                                    // 5045 accepts 504549, 504552 and 504593, keyed by a
                                                    // fifth digit of 4, 5 or 9.
                                                    case '5':
                                                        {
                                                            if (length < 5) {
                                                                return CardInfo.CardBrand.UNKNOWN;
                                                            }
                                                            char fifth = charSequence.charAt(4);
                                                            // The fifth-digit tests run in order 4, 5, 9, with 9
                                                            // handled innermost. A fifth digit 4 jumps to the
                                                            // last check in this case and 5 to the one before
                                                            // it.
                                                            if (fifth != '4') {
                                                                if (fifth != '5') {
                                                                    if (fifth != '9') {
                                                                        return CardInfo.CardBrand.UNKNOWN;
                                                                    }
                                                                    // Fifth digit is 9 here, so only 504593 matches.
                                                                    if (length < 6) {
                                                                        return CardInfo.CardBrand.UNKNOWN;
                                                                    }
                                                                    if (charSequence.charAt(5) != '3') {
                                                                        return CardInfo.CardBrand.UNKNOWN;
                                                                    }
                                                                    return CardInfo.CardBrand.INTERAC;
                                                                }
                                                                // Fifth digit is 5 here, so only 504552 matches.
                                                                if (length < 6) {
                                                                    return CardInfo.CardBrand.UNKNOWN;
                                                                }
                                                                if (charSequence.charAt(5) != '2') {
                                                                    return CardInfo.CardBrand.UNKNOWN;
                                                                }
                                                                return CardInfo.CardBrand.INTERAC;
                                                            }
                                                            // Fifth digit is 4 here, so only 504549 matches.
                                                            if (length < 6) {
                                                                return CardInfo.CardBrand.UNKNOWN;
                                                            }
                                                            if (charSequence.charAt(5) != '9') {
                                                                return CardInfo.CardBrand.UNKNOWN;
                                                            }
                                                            return CardInfo.CardBrand.INTERAC;
                                                        }
                                                    // 5046 accepts only 504661.
                                                    case '6':
                                                        if (length < 5) {
                                                            return CardInfo.CardBrand.UNKNOWN;
                                                        }
                                                        if (charSequence.charAt(4) != '6') {
                                                            return CardInfo.CardBrand.UNKNOWN;
                                                        }
                                                        if (length < 6) {
                                                            return CardInfo.CardBrand.UNKNOWN;
                                                        }
                                                        if (charSequence.charAt(5) != '1') {
                                                            return CardInfo.CardBrand.UNKNOWN;
                                                        }
                                                        return CardInfo.CardBrand.INTERAC;
                                                    // 5047 accepts 504708, 504721, 504742 and 504795,
                                                    // keyed by a fifth digit of 0, 2, 4 or 9.
                                                    case '7':
                                                        {
                                                            if (length < 5) {
                                                                return CardInfo.CardBrand.UNKNOWN;
                                                            }
                                                            char fifth = charSequence.charAt(4);
                                                            // Four nested inequality tests peel off 0, 2 and 4
                                                            // in turn, so a fifth digit 9 is handled innermost
                                                            // and each earlier value skips to its own check
                                                            // further down.
                                                            if (fifth != '0') {
                                                                if (fifth != '2') {
                                                                    if (fifth != '4') {
                                                                        if (fifth != '9') {
                                                                            return CardInfo.CardBrand.UNKNOWN;
                                                                        }
                                                                        // Fifth digit is 9 here, so only 504795 matches.
                                                                        if (length < 6) {
                                                                            return CardInfo.CardBrand.UNKNOWN;
                                                                        }
                                                                        if (charSequence.charAt(5) != '5') {
                                                                            return CardInfo.CardBrand.UNKNOWN;
                                                                        }
                                                                        return CardInfo.CardBrand.INTERAC;
                                                                    }
                                                                    // Fifth digit is 4 here, so only 504742 matches.
                                                                    if (length < 6) {
                                                                        return CardInfo.CardBrand.UNKNOWN;
                                                                    }
                                                                    if (charSequence.charAt(5) != '2') {
                                                                        return CardInfo.CardBrand.UNKNOWN;
                                                                    }
                                                                    return CardInfo.CardBrand.INTERAC;
                                                                }
                                                                // Fifth digit is 2 here, so only 504721 matches.
                                                                if (length < 6) {
                                                                    return CardInfo.CardBrand.UNKNOWN;
                                                                }
                                                                if (charSequence.charAt(5) != '1') {
                                                                    return CardInfo.CardBrand.UNKNOWN;
                                                                }
                                                                return CardInfo.CardBrand.INTERAC;
                                                            }
                                                            // Fifth digit is 0 here, so only 504708 matches.
                                                            if (length < 6) {
                                                                return CardInfo.CardBrand.UNKNOWN;
                                                            }
                                                            if (charSequence.charAt(5) != '8') {
                                                                return CardInfo.CardBrand.UNKNOWN;
                                                            }
                                                            return CardInfo.CardBrand.INTERAC;
                                                        }
                                                    // 5048 accepts 504890 and 504899. The fifth digit
                                                    // must be 9, and the sixth must be 0 or 9.
                                                    case '8':
                                                        {
                                                            if (length < 5) {
                                                                return CardInfo.CardBrand.UNKNOWN;
                                                            }
                                                            if (charSequence.charAt(4) != '9') {
                                                                return CardInfo.CardBrand.UNKNOWN;
                                                            }
                                                            if (length < 6) {
                                                                return CardInfo.CardBrand.UNKNOWN;
                                                            }
                                                            char sixth = charSequence.charAt(5);
                                                            // Both accepted sixth digits return the same brand,
                                                            // so 504891 to 504898 give UNKNOWN.
                                                            if (sixth != '0') {
                                                                if (sixth != '9') {
                                                                    return CardInfo.CardBrand.UNKNOWN;
                                                                }
                                                                return CardInfo.CardBrand.INTERAC;
                                                            }
                                                            return CardInfo.CardBrand.INTERAC;
                                                        }
                                                    // Fourth digits 0, 2, 3, 4 and 9, and non-digits,
                                                    // give UNKNOWN.
                                                    default:
                                                        return CardInfo.CardBrand.UNKNOWN;
                                                }
                                            }
                                            // Fourth digit is 1 here, so only 504195 matches.
                                            if (length < 5) {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            if (charSequence.charAt(4) != '9') {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            if (length < 6) {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            if (charSequence.charAt(5) != '5') {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            return CardInfo.CardBrand.INTERAC;
                                        }
                                    // Third digits 5, 6, 8, 9 and non-digits after 50 give
                                    // UNKNOWN.
                                    default:
                                        return CardInfo.CardBrand.UNKNOWN;
                                }
                            }
                            // Third digit is 7 here, and every 507 match requires 5076 next. For
                            // example 5075 gives UNKNOWN.
                            if (length < 4) {
                                return CardInfo.CardBrand.UNKNOWN;
                            }
                            if (charSequence.charAt(3) != '6') {
                                return CardInfo.CardBrand.UNKNOWN;
                            }
                            if (length < 5) {
                                return CardInfo.CardBrand.UNKNOWN;
                            }
                            // A fifth digit 1 leaves the if/else without returning and reaches the
                            // shared 50761 check after it. A fifth digit 0 selects the
                            // per-sixth-digit switch, and any other fifth character is rejected.
                            char fifth = charSequence.charAt(4);
                            if (fifth != '0') {
                                if (fifth != '1') {
                                    return CardInfo.CardBrand.UNKNOWN;
                                }
                            } else {
                                // 50760 needs a sixth character. A sixth digit 0 decides at once,
                                // and 1 to 9 need a seventh digit in the range 0 to 6.
                                if (length < 6) {
                                    return CardInfo.CardBrand.UNKNOWN;
                                }
                                switch (charSequence.charAt(5)) {
                                    // 507600 is accepted without looking at a seventh character,
                                    // so read("507600") is INTERAC while read("507601") is still
                                    // UNKNOWN.
                                    case '0':
                                        return CardInfo.CardBrand.INTERAC;
                                    // Each sixth digit from 1 to 9 applies the same rule: a
                                    // seventh digit 0 to 6 gives INTERAC, and 7 to 9 or a
                                    // non-digit gives UNKNOWN. For example 5076013 matches and
                                    // 5076017 does not.
                                    case '1':
                                        // The seventh-character guard means every 50760x prefix
                                        // except 507600 needs seven characters to resolve.
                                        if (length < 7) {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        switch (charSequence.charAt(6)) {
                                            case '0':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '1':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '2':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '3':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '4':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '5':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '6':
                                                return CardInfo.CardBrand.INTERAC;
                                            default:
                                                return CardInfo.CardBrand.UNKNOWN;
                                        }
                                    // Same seventh-digit rule for sixth digit 2. For example
                                    // 5076026 gives INTERAC and 5076027 gives UNKNOWN.
                                    case '2':
                                        if (length < 7) {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        switch (charSequence.charAt(6)) {
                                            case '0':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '1':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '2':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '3':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '4':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '5':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '6':
                                                return CardInfo.CardBrand.INTERAC;
                                            default:
                                                return CardInfo.CardBrand.UNKNOWN;
                                        }
                                    // Same rule for sixth digit 3, so 5076030 to 5076036 give
                                    // INTERAC.
                                    case '3':
                                        if (length < 7) {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        switch (charSequence.charAt(6)) {
                                            case '0':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '1':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '2':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '3':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '4':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '5':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '6':
                                                return CardInfo.CardBrand.INTERAC;
                                            default:
                                                return CardInfo.CardBrand.UNKNOWN;
                                        }
                                    // Same rule for sixth digit 4, so 5076040 to 5076046 give
                                    // INTERAC.
                                    case '4':
                                        if (length < 7) {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        switch (charSequence.charAt(6)) {
                                            case '0':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '1':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '2':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '3':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '4':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '5':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '6':
                                                return CardInfo.CardBrand.INTERAC;
                                            default:
                                                return CardInfo.CardBrand.UNKNOWN;
                                        }
                                    // Same rule for sixth digit 5, so 5076050 to 5076056 give
                                    // INTERAC.
                                    case '5':
                                        if (length < 7) {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        switch (charSequence.charAt(6)) {
                                            case '0':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '1':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '2':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '3':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '4':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '5':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '6':
                                                return CardInfo.CardBrand.INTERAC;
                                            default:
                                                return CardInfo.CardBrand.UNKNOWN;
                                        }
                                    // Same rule for sixth digit 6, so 5076060 to 5076066 give
                                    // INTERAC.
                                    case '6':
                                        if (length < 7) {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        switch (charSequence.charAt(6)) {
                                            case '0':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '1':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '2':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '3':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '4':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '5':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '6':
                                                return CardInfo.CardBrand.INTERAC;
                                            default:
                                                return CardInfo.CardBrand.UNKNOWN;
                                        }
                                    // Same rule for sixth digit 7, so 5076070 to 5076076 give
                                    // INTERAC.
                                    case '7':
                                        if (length < 7) {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        switch (charSequence.charAt(6)) {
                                            case '0':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '1':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '2':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '3':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '4':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '5':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '6':
                                                return CardInfo.CardBrand.INTERAC;
                                            default:
                                                return CardInfo.CardBrand.UNKNOWN;
                                        }
                                    // Same rule for sixth digit 8, so 5076080 to 5076086 give
                                    // INTERAC.
                                    case '8':
                                        if (length < 7) {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        switch (charSequence.charAt(6)) {
                                            case '0':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '1':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '2':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '3':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '4':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '5':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '6':
                                                return CardInfo.CardBrand.INTERAC;
                                            default:
                                                return CardInfo.CardBrand.UNKNOWN;
                                        }
                                    // Sixth digit 9 is the last of these identical branches, and
                                    // 5076096 is the highest match under 50760.
                                    case '9':
                                        if (length < 7) {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        switch (charSequence.charAt(6)) {
                                            case '0':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '1':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '2':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '3':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '4':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '5':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '6':
                                                return CardInfo.CardBrand.INTERAC;
                                            default:
                                                return CardInfo.CardBrand.UNKNOWN;
                                        }
                                    // A non-digit sixth character breaks out to the shared check
                                    // below, which then returns UNKNOWN because it requires a
                                    // sixth '0'.
                                    default:
                                        break;
                                }
                            }
                            // Reached with 50761 (fifth digit 1) or with 50760 followed by a
                            // non-digit. Only 507610 followed by 0 to 6 matches; for example
                            // 5076104 gives INTERAC and 5076107 gives UNKNOWN.
                            if (length < 6) {
                                return CardInfo.CardBrand.UNKNOWN;
                            }
                            if (charSequence.charAt(5) != '0') {
                                return CardInfo.CardBrand.UNKNOWN;
                            }
                            if (length < 7) {
                                return CardInfo.CardBrand.UNKNOWN;
                            }
                            // Applies the same seventh-digit range of 0 to 6 as the 50760x
                            // branches above, so both fifth digits share one cutoff.
                            switch (charSequence.charAt(6)) {
                                case '0':
                                    return CardInfo.CardBrand.INTERAC;
                                case '1':
                                    return CardInfo.CardBrand.INTERAC;
                                case '2':
                                    return CardInfo.CardBrand.INTERAC;
                                case '3':
                                    return CardInfo.CardBrand.INTERAC;
                                case '4':
                                    return CardInfo.CardBrand.INTERAC;
                                case '5':
                                    return CardInfo.CardBrand.INTERAC;
                                case '6':
                                    return CardInfo.CardBrand.INTERAC;
                                default:
                                    return CardInfo.CardBrand.UNKNOWN;
                            }
                        }
                    // 51 through 55 are decided by two characters. For example read("53") is
                    // already MASTER_CARD.
                    case '1':
                        return CardInfo.CardBrand.MASTER_CARD;
                    case '2':
                        return CardInfo.CardBrand.MASTER_CARD;
                    case '3':
                        return CardInfo.CardBrand.MASTER_CARD;
                    case '4':
                        return CardInfo.CardBrand.MASTER_CARD;
                    case '5':
                        return CardInfo.CardBrand.MASTER_CARD;
                    // Prefix 56 gives MASTER_CARD for any third character once enough characters
                    // exist. The single exception below is 561066, which gives INTERAC.
                    case '6':
                        // read("56") is UNKNOWN, because the 561066 exception makes the answer
                        // depend on later digits.
                        if (length < 3) {
                            return CardInfo.CardBrand.UNKNOWN;
                        }
                        switch (charSequence.charAt(2)) {
                            // 560 decides at three characters.
                            case '0':
                                return CardInfo.CardBrand.MASTER_CARD;
                            // 561 needs a fourth character before any answer, so read("561") is
                            // UNKNOWN even though nearly every continuation is MASTER_CARD.
                            case '1':
                                if (length < 4) {
                                    return CardInfo.CardBrand.UNKNOWN;
                                }
                                switch (charSequence.charAt(3)) {
                                    // 5610 needs a fifth character. Only a fifth digit 6 leads
                                    // deeper, and every other fifth character gives MASTER_CARD.
                                    case '0':
                                        if (length < 5) {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        // Fifth digits 0 to 5 and 8, 9 return directly; 7 breaks
                                        // to the return after this switch, and both paths give
                                        // MASTER_CARD.
                                        switch (charSequence.charAt(4)) {
                                            case '0':
                                                return CardInfo.CardBrand.MASTER_CARD;
                                            case '1':
                                                return CardInfo.CardBrand.MASTER_CARD;
                                            case '2':
                                                return CardInfo.CardBrand.MASTER_CARD;
                                            case '3':
                                                return CardInfo.CardBrand.MASTER_CARD;
                                            case '4':
                                                return CardInfo.CardBrand.MASTER_CARD;
                                            case '5':
                                                return CardInfo.CardBrand.MASTER_CARD;
                                            // 56106 needs a sixth character. 561066 gives INTERAC,
                                            // and any other sixth character gives MASTER_CARD, so
                                            // read("56106") is UNKNOWN while read("561067") is
                                            // MASTER_CARD.
                                            case '6':
                                                if (length < 6) {
                                                    return CardInfo.CardBrand.UNKNOWN;
                                                }
                                                switch (charSequence.charAt(5)) {
                                                    case '0':
                                                        return CardInfo.CardBrand.MASTER_CARD;
                                                    case '1':
                                                        return CardInfo.CardBrand.MASTER_CARD;
                                                    case '2':
                                                        return CardInfo.CardBrand.MASTER_CARD;
                                                    case '3':
                                                        return CardInfo.CardBrand.MASTER_CARD;
                                                    case '4':
                                                        return CardInfo.CardBrand.MASTER_CARD;
                                                    case '5':
                                                        return CardInfo.CardBrand.MASTER_CARD;
                                                    // The only non-MASTER_CARD outcome under prefix 56.
                                                    case '6':
                                                        return CardInfo.CardBrand.INTERAC;
                                                    case '7':
                                                        return CardInfo.CardBrand.MASTER_CARD;
                                                    case '8':
                                                        return CardInfo.CardBrand.MASTER_CARD;
                                                    case '9':
                                                        return CardInfo.CardBrand.MASTER_CARD;
                                                    default:
                                                        return CardInfo.CardBrand.MASTER_CARD;
                                                }
                                            // 56107 breaks out to the MASTER_CARD return after the
                                            // switch, the same answer its neighbouring fifth
                                            // digits give directly.
                                            case '7':
                                                break;
                                            case '8':
                                                return CardInfo.CardBrand.MASTER_CARD;
                                            case '9':
                                                return CardInfo.CardBrand.MASTER_CARD;
                                            default:
                                                return CardInfo.CardBrand.MASTER_CARD;
                                        }
                                        // Reached only through the '7' break above.
                                        return CardInfo.CardBrand.MASTER_CARD;
                                    // 5611 breaks to the MASTER_CARD return below, so read("5611")
                                    // answers with four characters.
                                    case '1':
                                        break;
                                    case '2':
                                        return CardInfo.CardBrand.MASTER_CARD;
                                    case '3':
                                        return CardInfo.CardBrand.MASTER_CARD;
                                    case '4':
                                        return CardInfo.CardBrand.MASTER_CARD;
                                    case '5':
                                        return CardInfo.CardBrand.MASTER_CARD;
                                    case '6':
                                        return CardInfo.CardBrand.MASTER_CARD;
                                    case '7':
                                        return CardInfo.CardBrand.MASTER_CARD;
                                    case '8':
                                        return CardInfo.CardBrand.MASTER_CARD;
                                    case '9':
                                        return CardInfo.CardBrand.MASTER_CARD;
                                    default:
                                        return CardInfo.CardBrand.MASTER_CARD;
                                }
                                // Reached only from the '1' break for prefix 5611.
                                return CardInfo.CardBrand.MASTER_CARD;
                            // 562 breaks to the MASTER_CARD return after this switch, so
                            // read("562") answers with three characters.
                            case '2':
                                break;
                            case '3':
                                return CardInfo.CardBrand.MASTER_CARD;
                            case '4':
                                return CardInfo.CardBrand.MASTER_CARD;
                            case '5':
                                return CardInfo.CardBrand.MASTER_CARD;
                            case '6':
                                return CardInfo.CardBrand.MASTER_CARD;
                            case '7':
                                return CardInfo.CardBrand.MASTER_CARD;
                            case '8':
                                return CardInfo.CardBrand.MASTER_CARD;
                            case '9':
                                return CardInfo.CardBrand.MASTER_CARD;
                            default:
                                return CardInfo.CardBrand.MASTER_CARD;
                        }
                        // Reached only from the '2' break for prefix 562.
                        return CardInfo.CardBrand.MASTER_CARD;
                    // 57 breaks out of the second-digit switch to the MASTER_CARD return at the
                    // end of the 5 case, so read("57") already answers.
                    case '7':
                        break;
                    // Prefix 58 gives MASTER_CARD for 580, 5810 to 5812, 58130 to 58132, 581330 to
                    // 581338 and 5817, and INTERAC for many fixed prefixes. 584, 586 and 587 give
                    // UNKNOWN.
                    case '8':
                        // read("58") is UNKNOWN, because the third digit separates MASTER_CARD
                        // (580), INTERAC (582) and UNKNOWN (584).
                        if (length < 3) {
                            return CardInfo.CardBrand.UNKNOWN;
                        }
                        switch (charSequence.charAt(2)) {
                            case '0':
                                // 580 decides at three characters.
                                return CardInfo.CardBrand.MASTER_CARD;
                            // 581 needs a fourth character: 0, 1, 2 and 7 decide as MASTER_CARD,
                            // while 3, 6 and 8 go deeper.
                            case '1':
                                if (length < 4) {
                                    return CardInfo.CardBrand.UNKNOWN;
                                }
                                switch (charSequence.charAt(3)) {
                                    case '0':
                                        // 5810, 5811 and 5812 are MASTER_CARD at four characters.
                                        return CardInfo.CardBrand.MASTER_CARD;
                                    case '1':
                                        return CardInfo.CardBrand.MASTER_CARD;
                                    case '2':
                                        return CardInfo.CardBrand.MASTER_CARD;
                                    case '3':
                                        // 5813 needs a fifth character. Fifth digits 0 to 2 decide
                                        // as MASTER_CARD, 3 reads a sixth, 5 continues below the
                                        // switch, and anything else gives UNKNOWN.
                                        if (length < 5) {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        switch (charSequence.charAt(4)) {
                                            case '0':
                                                return CardInfo.CardBrand.MASTER_CARD;
                                            case '1':
                                                return CardInfo.CardBrand.MASTER_CARD;
                                            case '2':
                                                return CardInfo.CardBrand.MASTER_CARD;
                                            case '3':
                                                // 58133 with a sixth digit 0 to 8 gives MASTER_CARD
                                                // and with 9 gives INTERAC. A non-digit breaks out
                                                // twice and reaches the sixth-digit check below,
                                                // where it fails.
                                                if (length < 6) {
                                                    return CardInfo.CardBrand.UNKNOWN;
                                                }
                                                switch (charSequence.charAt(5)) {
                                                    case '0':
                                                        return CardInfo.CardBrand.MASTER_CARD;
                                                    case '1':
                                                        return CardInfo.CardBrand.MASTER_CARD;
                                                    case '2':
                                                        return CardInfo.CardBrand.MASTER_CARD;
                                                    case '3':
                                                        return CardInfo.CardBrand.MASTER_CARD;
                                                    case '4':
                                                        return CardInfo.CardBrand.MASTER_CARD;
                                                    case '5':
                                                        return CardInfo.CardBrand.MASTER_CARD;
                                                    case '6':
                                                        return CardInfo.CardBrand.MASTER_CARD;
                                                    case '7':
                                                        return CardInfo.CardBrand.MASTER_CARD;
                                                    case '8':
                                                        return CardInfo.CardBrand.MASTER_CARD;
                                                    // The only INTERAC outcome reached directly from
                                                    // 58133; for example read("581339") gives INTERAC
                                                    // while read("581338") gives MASTER_CARD.
                                                    case '9':
                                                        return CardInfo.CardBrand.INTERAC;
                                                    default:
                                                        break;
                                                }
                                                // Carries the non-digit case of 58133 out of the
                                                // fifth-digit switch to the shared check.
                                                break;
                                            // 58135 skips straight to the shared sixth-digit check
                                            // below.
                                            case '5':
                                                break;
                                            // 58134, 58136 to 58139 and non-digits give UNKNOWN.
                                            default:
                                                return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        // Reached for 58135, or for 58133 with a non-digit sixth
                                        // character. 581353 is the only match, and the second path
                                        // always fails here.
                                        if (length < 6) {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        if (charSequence.charAt(5) != '3') {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        return CardInfo.CardBrand.INTERAC;
                                    // 5816 accepts 581626, 581627 and 581628.
                                    case '6':
                                        if (length < 5) {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        if (charSequence.charAt(4) != '2') {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        if (length < 6) {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        // The fifth digit has been fixed to 2, so only these three
                                        // sixth digits pass; 581625 and 581629 give UNKNOWN.
                                        switch (charSequence.charAt(5)) {
                                            case '6':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '7':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '8':
                                                return CardInfo.CardBrand.INTERAC;
                                            default:
                                                return CardInfo.CardBrand.UNKNOWN;
                                        }
                                    // 5817 decides as MASTER_CARD with four characters.
                                    case '7':
                                        return CardInfo.CardBrand.MASTER_CARD;
                                    // 5818 accepts 581809, 581828, 581889 and the nine-character
                                    // 581890225.
                                    case '8':
                                        {
                                            if (length < 5) {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            char fifth = charSequence.charAt(4);
                                            // The nested tests peel off fifth digits 0, 2 and 8 in
                                            // turn, so 9 is handled innermost and the others skip
                                            // to their own checks further down.
                                            if (fifth != '0') {
                                                if (fifth != '2') {
                                                    if (fifth != '8') {
                                                        if (fifth != '9') {
                                                            return CardInfo.CardBrand.UNKNOWN;
                                                        }
                                                        // A fifth digit 9 starts the longest chain under 58:
                                                        // 5818902, then 2, then 5. read("58189022") stays
                                                        // UNKNOWN until the ninth character.
                                                        if (length < 6) {
                                                            return CardInfo.CardBrand.UNKNOWN;
                                                        }
                                                        if (charSequence.charAt(5) != '0') {
                                                            return CardInfo.CardBrand.UNKNOWN;
                                                        }
                                                        if (length < 7) {
                                                            return CardInfo.CardBrand.UNKNOWN;
                                                        }
                                                        if (charSequence.charAt(6) != '2') {
                                                            return CardInfo.CardBrand.UNKNOWN;
                                                        }
                                                        if (length < 8) {
                                                            return CardInfo.CardBrand.UNKNOWN;
                                                        }
                                                        if (charSequence.charAt(7) != '2') {
                                                            return CardInfo.CardBrand.UNKNOWN;
                                                        }
                                                        // Ninth-character guard: 581890225 is the full
                                                        // prefix, and 581890224 gives UNKNOWN.
                                                        if (length < 9) {
                                                            return CardInfo.CardBrand.UNKNOWN;
                                                        }
                                                        if (charSequence.charAt(8) != '5') {
                                                            return CardInfo.CardBrand.UNKNOWN;
                                                        }
                                                        return CardInfo.CardBrand.INTERAC;
                                                    }
                                                    // Fifth digit is 8 here, so only 581889 matches.
                                                    if (length < 6) {
                                                        return CardInfo.CardBrand.UNKNOWN;
                                                    }
                                                    if (charSequence.charAt(5) != '9') {
                                                        return CardInfo.CardBrand.UNKNOWN;
                                                    }
                                                    return CardInfo.CardBrand.INTERAC;
                                                }
                                                // Fifth digit is 2 here, so only 581828 matches.
                                                if (length < 6) {
                                                    return CardInfo.CardBrand.UNKNOWN;
                                                }
                                                if (charSequence.charAt(5) != '8') {
                                                    return CardInfo.CardBrand.UNKNOWN;
                                                }
                                                return CardInfo.CardBrand.INTERAC;
                                            }
                                            // Fifth digit is 0 here, so only 581809 matches.
                                            if (length < 6) {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            if (charSequence.charAt(5) != '9') {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            return CardInfo.CardBrand.INTERAC;
                                        }
                                    // Fourth digits 4, 5 and 9, and non-digits after 581, give
                                    // UNKNOWN.
                                    default:
                                        return CardInfo.CardBrand.UNKNOWN;
                                }
                            // 582 accepts 582133 and 582163. Both have a fourth digit 1 and a
                            // sixth digit 3, and differ in the fifth.
                            case '2':
                                {
                                    if (length < 4) {
                                        return CardInfo.CardBrand.UNKNOWN;
                                    }
                                    if (charSequence.charAt(3) != '1') {
                                        return CardInfo.CardBrand.UNKNOWN;
                                    }
                                    if (length < 5) {
                                        return CardInfo.CardBrand.UNKNOWN;
                                    }
                                    char fifth = charSequence.charAt(4);
                                    // A fifth digit 6 is checked inside this block, a fifth digit
                                    // 3 skips to the check after it, and other values fail.
                                    if (fifth != '3') {
                                        if (fifth != '6') {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        // Fifth digit is 6 here, so only 582163 matches.
                                        if (length < 6) {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        if (charSequence.charAt(5) != '3') {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        return CardInfo.CardBrand.INTERAC;
                                    }
                                    // Fifth digit is 3 here, so only 582133 matches.
                                    if (length < 6) {
                                        return CardInfo.CardBrand.UNKNOWN;
                                    }
                                    if (charSequence.charAt(5) != '3') {
                                        return CardInfo.CardBrand.UNKNOWN;
                                    }
                                    return CardInfo.CardBrand.INTERAC;
                                }
                            // 583 accepts 583359 and 583360, which share the fourth digit 3.
                            case '3':
                                {
                                    if (length < 4) {
                                        return CardInfo.CardBrand.UNKNOWN;
                                    }
                                    if (charSequence.charAt(3) != '3') {
                                        return CardInfo.CardBrand.UNKNOWN;
                                    }
                                    if (length < 5) {
                                        return CardInfo.CardBrand.UNKNOWN;
                                    }
                                    char fifth = charSequence.charAt(4);
                                    if (fifth != '5') {
                                        if (fifth != '6') {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        // Fifth digit is 6 here, so only 583360 matches.
                                        if (length < 6) {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        if (charSequence.charAt(5) != '0') {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        return CardInfo.CardBrand.INTERAC;
                                    }
                                    // Fifth digit is 5 here, so only 583359 matches.
                                    if (length < 6) {
                                        return CardInfo.CardBrand.UNKNOWN;
                                    }
                                    if (charSequence.charAt(5) != '9') {
                                        return CardInfo.CardBrand.UNKNOWN;
                                    }
                                    return CardInfo.CardBrand.INTERAC;
                                }
                            // 585 accepts 585831 and 585956.
                            case '5':
                                {
                                    if (length < 4) {
                                        return CardInfo.CardBrand.UNKNOWN;
                                    }
                                    char fourth = charSequence.charAt(3);
                                    if (fourth != '8') {
                                        if (fourth != '9') {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        // Fourth digit is 9 here, so only 585956 matches.
                                        if (length < 5) {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        if (charSequence.charAt(4) != '5') {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        if (length < 6) {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        if (charSequence.charAt(5) != '6') {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        return CardInfo.CardBrand.INTERAC;
                                    }
                                    // Fourth digit is 8 here, so only 585831 matches.
                                    if (length < 5) {
                                        return CardInfo.CardBrand.UNKNOWN;
                                    }
                                    if (charSequence.charAt(4) != '3') {
                                        return CardInfo.CardBrand.UNKNOWN;
                                    }
                                    if (length < 6) {
                                        return CardInfo.CardBrand.UNKNOWN;
                                    }
                                    if (charSequence.charAt(5) != '1') {
                                        return CardInfo.CardBrand.UNKNOWN;
                                    }
                                    return CardInfo.CardBrand.INTERAC;
                                }
                            // 588 splits on a fourth digit of 6, 8 or 9; the 5888 branch holds the
                            // two ten-character prefixes.
                            case '8':
                                {
                                    if (length < 4) {
                                        return CardInfo.CardBrand.UNKNOWN;
                                    }
                                    char fourth = charSequence.charAt(3);
                                    // Tests peel off 6 and then 8, so a fourth digit 9 is handled
                                    // innermost, 8 after that block, and 6 at the end of this
                                    // case.
                                    if (fourth != '6') {
                                        if (fourth != '8') {
                                            if (fourth != '9') {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            // Fourth digit 9: 5889 accepts 588903 and 588988.
                                            if (length < 5) {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            char fifth = charSequence.charAt(4);
                                            if (fifth != '0') {
                                                if (fifth != '8') {
                                                    return CardInfo.CardBrand.UNKNOWN;
                                                }
                                                // Fifth digit is 8 here, so only 588988 matches.
                                                if (length < 6) {
                                                    return CardInfo.CardBrand.UNKNOWN;
                                                }
                                                if (charSequence.charAt(5) != '8') {
                                                    return CardInfo.CardBrand.UNKNOWN;
                                                }
                                                return CardInfo.CardBrand.INTERAC;
                                            }
                                            // Fifth digit is 0 here, so only 588903 matches.
                                            if (length < 6) {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            if (charSequence.charAt(5) != '3') {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            return CardInfo.CardBrand.INTERAC;
                                        }
                                        // Fourth digit 8: a fifth digit 3 gives 588833, and a
                                        // fifth digit 9 starts a chain requiring 5888900, then 7,
                                        // then a ninth digit 0 or 5.
                                        if (length < 5) {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        char fifth = charSequence.charAt(4);
                                        if (fifth != '3') {
                                            if (fifth != '9') {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            // Fifth digit is 9 here. The sixth and seventh must
                                            // both be 0, so read("588890") and read("5888900")
                                            // still return UNKNOWN at the next guards.
                                            if (length < 6) {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            if (charSequence.charAt(5) != '0') {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            if (length < 7) {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            if (charSequence.charAt(6) != '0') {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            if (length < 8) {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            if (charSequence.charAt(7) != '7') {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            if (length < 9) {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            // A ninth digit 5 needs a tenth 9, giving 5888900759;
                                            // a ninth 0 needs a tenth 8, giving 5888900708. These
                                            // paths make the deepest read in the method,
                                            // charAt(9).
                                            char ninth = charSequence.charAt(8);
                                            if (ninth != '0') {
                                                if (ninth != '5') {
                                                    return CardInfo.CardBrand.UNKNOWN;
                                                }
                                                if (length < 10) {
                                                    return CardInfo.CardBrand.UNKNOWN;
                                                }
                                                if (charSequence.charAt(9) != '9') {
                                                    return CardInfo.CardBrand.UNKNOWN;
                                                }
                                                return CardInfo.CardBrand.INTERAC;
                                            }
                                            // Ninth digit is 0 here, so only 5888900708 matches.
                                            if (length < 10) {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            if (charSequence.charAt(9) != '8') {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            return CardInfo.CardBrand.INTERAC;
                                        }
                                        // Fifth digit is 3 here, so only 588833 matches.
                                        if (length < 6) {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        if (charSequence.charAt(5) != '3') {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        return CardInfo.CardBrand.INTERAC;
                                    }
                                    // Fourth digit 6: 5886 accepts 588609 and 588654.
                                    if (length < 5) {
                                        return CardInfo.CardBrand.UNKNOWN;
                                    }
                                    char fifth = charSequence.charAt(4);
                                    if (fifth != '0') {
                                        if (fifth != '5') {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        // Fifth digit is 5 here, so only 588654 matches.
                                        if (length < 6) {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        if (charSequence.charAt(5) != '4') {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        return CardInfo.CardBrand.INTERAC;
                                    }
                                    // Fifth digit is 0 here, so only 588609 matches.
                                    if (length < 6) {
                                        return CardInfo.CardBrand.UNKNOWN;
                                    }
                                    if (charSequence.charAt(5) != '9') {
                                        return CardInfo.CardBrand.UNKNOWN;
                                    }
                                    return CardInfo.CardBrand.INTERAC;
                                }
                            // 589 accepts 589251, 589297, 589542 and 589781.
                            case '9':
                                {
                                    if (length < 4) {
                                        return CardInfo.CardBrand.UNKNOWN;
                                    }
                                    char fourth = charSequence.charAt(3);
                                    if (fourth != '2') {
                                        if (fourth != '5') {
                                            if (fourth != '7') {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            // Fourth digit is 7 here, so only 589781 matches.
                                            if (length < 5) {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            if (charSequence.charAt(4) != '8') {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            if (length < 6) {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            if (charSequence.charAt(5) != '1') {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            return CardInfo.CardBrand.INTERAC;
                                        }
                                        // Fourth digit is 5 here, so only 589542 matches.
                                        if (length < 5) {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        if (charSequence.charAt(4) != '4') {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        if (length < 6) {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        if (charSequence.charAt(5) != '2') {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        return CardInfo.CardBrand.INTERAC;
                                    }
                                    // Fourth digit 2: a fifth digit 5 gives 589251 and a fifth
                                    // digit 9 gives 589297.
                                    if (length < 5) {
                                        return CardInfo.CardBrand.UNKNOWN;
                                    }
                                    char fifth = charSequence.charAt(4);
                                    if (fifth != '5') {
                                        if (fifth != '9') {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        // Fifth digit is 9 here, so only 589297 matches.
                                        if (length < 6) {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        if (charSequence.charAt(5) != '7') {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        return CardInfo.CardBrand.INTERAC;
                                    }
                                    // Fifth digit is 5 here, so only 589251 matches.
                                    if (length < 6) {
                                        return CardInfo.CardBrand.UNKNOWN;
                                    }
                                    if (charSequence.charAt(5) != '1') {
                                        return CardInfo.CardBrand.UNKNOWN;
                                    }
                                    return CardInfo.CardBrand.INTERAC;
                                }
                            // Third digits 4, 6 and 7, and non-digits after 58, give UNKNOWN.
                            default:
                                return CardInfo.CardBrand.UNKNOWN;
                        }
                    // 50, 56 and 58 are handled above, so this catches 59 and non-digit second
                    // characters.
                    default:
                        return CardInfo.CardBrand.UNKNOWN;
                }
                // Only the 57 case reaches here, through its break.
                return CardInfo.CardBrand.MASTER_CARD;
            // First digit 6: 60 holds INTERAC prefixes plus DISCOVER for 6011, 62 mixes UNION_PAY
            // and INTERAC, 63 gives MASTER_CARD, INTERAC or EFTPOS, 644 to 649 and 65 give
            // DISCOVER, and 67 gives MASTER_CARD.
            case '6':
                // A lone 6 is UNKNOWN, since every brand under 6 needs at least a second digit.
                if (length < 2) {
                    return CardInfo.CardBrand.UNKNOWN;
                }
                switch (charSequence.charAt(1)) {
                    // Prefix 60: third digits 0, 1, 3 and 6 are accepted. The nested tests handle
                    // 6 innermost, then 3, then 1, with 0 at the end of the case.
                    case '0':
                        {
                            if (length < 3) {
                                return CardInfo.CardBrand.UNKNOWN;
                            }
                            char third = charSequence.charAt(2);
                            // Each inequality test leaves one accepted third digit to a later
                            // block, so the order of these blocks, not a switch, decides which
                            // checks a digit reaches.
                            if (third != '0') {
                                if (third != '1') {
                                    if (third != '3') {
                                        if (third != '6') {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        // Third digit 6: 606 accepts 606089 and 606357.
                                        if (length < 4) {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        char fourth = charSequence.charAt(3);
                                        if (fourth != '0') {
                                            if (fourth != '3') {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            // Fourth digit is 3 here, so only 606357 matches.
                                            if (length < 5) {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            if (charSequence.charAt(4) != '5') {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            if (length < 6) {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            if (charSequence.charAt(5) != '7') {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            return CardInfo.CardBrand.INTERAC;
                                        }
                                        // Fourth digit is 0 here, so only 606089 matches.
                                        if (length < 5) {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        if (charSequence.charAt(4) != '8') {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        if (length < 6) {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        if (charSequence.charAt(5) != '9') {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        return CardInfo.CardBrand.INTERAC;
                                    }
                                    // Third digit 3: the 6031, 6032 and 6036 branches follow, and
                                    // other fourth digits give UNKNOWN.
                                    if (length < 4) {
                                        return CardInfo.CardBrand.UNKNOWN;
                                    }
                                    char fourth = charSequence.charAt(3);
                                    if (fourth != '1') {
                                        if (fourth != '2') {
                                            if (fourth != '6') {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            // Fourth digit 6: 6036 accepts 603682 and 603683.
                                            if (length < 5) {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            if (charSequence.charAt(4) != '8') {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            if (length < 6) {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            char sixth = charSequence.charAt(5);
                                            // Both accepted sixth digits return the same brand, so
                                            // 603681 gives UNKNOWN.
                                            if (sixth != '2') {
                                                if (sixth != '3') {
                                                    return CardInfo.CardBrand.UNKNOWN;
                                                }
                                                return CardInfo.CardBrand.INTERAC;
                                            }
                                            return CardInfo.CardBrand.INTERAC;
                                        }
                                        // Fourth digit 2: 6032 accepts 603210 and 603214 with a
                                        // fifth digit 1, and 603269 with a fifth digit 6.
                                        if (length < 5) {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        char fifth = charSequence.charAt(4);
                                        if (fifth != '1') {
                                            if (fifth != '6') {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            // Fifth digit is 6 here, so only 603269 matches.
                                            if (length < 6) {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            if (charSequence.charAt(5) != '9') {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            return CardInfo.CardBrand.INTERAC;
                                        }
                                        // Fifth digit is 1 here, and a sixth digit 0 or 4 gives
                                        // INTERAC.
                                        if (length < 6) {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        char sixth = charSequence.charAt(5);
                                        if (sixth != '0') {
                                            if (sixth != '4') {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            return CardInfo.CardBrand.INTERAC;
                                        }
                                        return CardInfo.CardBrand.INTERAC;
                                    }
                                    // Fourth digit is 1 here, so only 603164 matches.
                                    if (length < 5) {
                                        return CardInfo.CardBrand.UNKNOWN;
                                    }
                                    if (charSequence.charAt(4) != '6') {
                                        return CardInfo.CardBrand.UNKNOWN;
                                    }
                                    if (length < 6) {
                                        return CardInfo.CardBrand.UNKNOWN;
                                    }
                                    if (charSequence.charAt(5) != '4') {
                                        return CardInfo.CardBrand.UNKNOWN;
                                    }
                                    return CardInfo.CardBrand.INTERAC;
                                }
                                // Third digit 1: 6011 returns DISCOVER right after the if block,
                                // while 6016 to 6019 each lead to a single six-digit INTERAC
                                // prefix.
                                if (length < 4) {
                                    return CardInfo.CardBrand.UNKNOWN;
                                }
                                char fourth = charSequence.charAt(3);
                                if (fourth != '1') {
                                    switch (fourth) {
                                        // 6016 accepts only 601688.
                                        case '6':
                                            if (length < 5) {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            if (charSequence.charAt(4) != '8') {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            if (length < 6) {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            if (charSequence.charAt(5) != '8') {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            return CardInfo.CardBrand.INTERAC;
                                        // 6017 accepts only 601725.
                                        case '7':
                                            if (length < 5) {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            if (charSequence.charAt(4) != '2') {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            if (length < 6) {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            if (charSequence.charAt(5) != '5') {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            return CardInfo.CardBrand.INTERAC;
                                        // 6018 accepts only 601887.
                                        case '8':
                                            if (length < 5) {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            if (charSequence.charAt(4) != '8') {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            if (length < 6) {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            if (charSequence.charAt(5) != '7') {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            return CardInfo.CardBrand.INTERAC;
                                        // 6019 accepts only 601962.
                                        case '9':
                                            if (length < 5) {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            if (charSequence.charAt(4) != '6') {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            if (length < 6) {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            if (charSequence.charAt(5) != '2') {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            return CardInfo.CardBrand.INTERAC;
                                        // 6010, 6012 to 6015 and non-digits give UNKNOWN.
                                        default:
                                            return CardInfo.CardBrand.UNKNOWN;
                                    }
                                }
                                // Reached only with fourth digit 1, so the four characters 6011
                                // are enough; read("6011") is DISCOVER, and later digits are never
                                // read.
                                return CardInfo.CardBrand.DISCOVER;
                            }
                            // Third digit 0: only 600876 matches.
                            if (length < 4) {
                                return CardInfo.CardBrand.UNKNOWN;
                            }
                            if (charSequence.charAt(3) != '8') {
                                return CardInfo.CardBrand.UNKNOWN;
                            }
                            if (length < 5) {
                                return CardInfo.CardBrand.UNKNOWN;
                            }
                            if (charSequence.charAt(4) != '7') {
                                return CardInfo.CardBrand.UNKNOWN;
                            }
                            if (length < 6) {
                                return CardInfo.CardBrand.UNKNOWN;
                            }
                            if (charSequence.charAt(5) != '6') {
                                return CardInfo.CardBrand.UNKNOWN;
                            }
                            return CardInfo.CardBrand.INTERAC;
                        }
                    // Prefix 62: UNION_PAY covers 6222 to 6228, 62213 to 62219, 622126 to 622129,
                    // 62290, 62291, 622920 to 622925, 624 to 626 and 6282 to 6288. INTERAC takes
                    // 622122 and fixed prefixes under 621, 6220, 623, 627, 6280, 6294 and 6295.
                    case '2':
                        // read("62") is UNKNOWN because the third digit separates UNION_PAY (624),
                        // INTERAC-only (627) and UNKNOWN (620).
                        if (length < 3) {
                            return CardInfo.CardBrand.UNKNOWN;
                        }
                        switch (charSequence.charAt(2)) {
                            // 621 accepts only 621749.
                            case '1':
                                if (length < 4) {
                                    return CardInfo.CardBrand.UNKNOWN;
                                }
                                if (charSequence.charAt(3) != '7') {
                                    return CardInfo.CardBrand.UNKNOWN;
                                }
                                if (length < 5) {
                                    return CardInfo.CardBrand.UNKNOWN;
                                }
                                if (charSequence.charAt(4) != '4') {
                                    return CardInfo.CardBrand.UNKNOWN;
                                }
                                if (length < 6) {
                                    return CardInfo.CardBrand.UNKNOWN;
                                }
                                if (charSequence.charAt(5) != '9') {
                                    return CardInfo.CardBrand.UNKNOWN;
                                }
                                return CardInfo.CardBrand.INTERAC;
                            // Prefix 622: 6220 leads to 622033, 6221 and 6229 branch further, and
                            // 6222 to 6228 decide at four characters.
                            case '2':
                                if (length < 4) {
                                    return CardInfo.CardBrand.UNKNOWN;
                                }
                                switch (charSequence.charAt(3)) {
                                    // 6220 accepts only 622033.
                                    case '0':
                                        if (length < 5) {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        if (charSequence.charAt(4) != '3') {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        if (length < 6) {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        if (charSequence.charAt(5) != '3') {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        return CardInfo.CardBrand.INTERAC;
                                    // 6221 decides by its fifth digit: 62213 to 62219 at five
                                    // characters, while 62212 needs a sixth.
                                    case '1':
                                        if (length < 5) {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        switch (charSequence.charAt(4)) {
                                            // For 62212, a sixth digit 2 gives INTERAC, 6 to 9
                                            // give UNION_PAY, and 0, 1, 3, 4, 5 give UNKNOWN. For
                                            // example 622122 is INTERAC, 622126 is UNION_PAY and
                                            // 622125 is UNKNOWN.
                                            case '2':
                                                {
                                                    if (length < 6) {
                                                        return CardInfo.CardBrand.UNKNOWN;
                                                    }
                                                    char sixth = charSequence.charAt(5);
                                                    if (sixth != '2') {
                                                        switch (sixth) {
                                                            case '6':
                                                                return CardInfo.CardBrand.UNION_PAY;
                                                            case '7':
                                                                return CardInfo.CardBrand.UNION_PAY;
                                                            case '8':
                                                                return CardInfo.CardBrand.UNION_PAY;
                                                            case '9':
                                                                return CardInfo.CardBrand.UNION_PAY;
                                                            default:
                                                                return CardInfo.CardBrand.UNKNOWN;
                                                        }
                                                    }
                                                    // Reached only with sixth digit 2, since every other
                                                    // sixth character returns inside the switch above.
                                                    return CardInfo.CardBrand.INTERAC;
                                                }
                                            // 62213 to 62219 give UNION_PAY with five characters.
                                            case '3':
                                                return CardInfo.CardBrand.UNION_PAY;
                                            case '4':
                                                return CardInfo.CardBrand.UNION_PAY;
                                            case '5':
                                                return CardInfo.CardBrand.UNION_PAY;
                                            case '6':
                                                return CardInfo.CardBrand.UNION_PAY;
                                            case '7':
                                                return CardInfo.CardBrand.UNION_PAY;
                                            case '8':
                                                return CardInfo.CardBrand.UNION_PAY;
                                            case '9':
                                                return CardInfo.CardBrand.UNION_PAY;
                                            // 62210, 62211 and non-digits give UNKNOWN.
                                            default:
                                                return CardInfo.CardBrand.UNKNOWN;
                                        }
                                    // 6222 through 6228 give UNION_PAY with four characters, for
                                    // example read("6225").
                                    case '2':
                                        return CardInfo.CardBrand.UNION_PAY;
                                    case '3':
                                        return CardInfo.CardBrand.UNION_PAY;
                                    case '4':
                                        return CardInfo.CardBrand.UNION_PAY;
                                    case '5':
                                        return CardInfo.CardBrand.UNION_PAY;
                                    case '6':
                                        return CardInfo.CardBrand.UNION_PAY;
                                    case '7':
                                        return CardInfo.CardBrand.UNION_PAY;
                                    case '8':
                                        return CardInfo.CardBrand.UNION_PAY;
                                    // 6229: a fifth digit 0 or 1 decides, and a fifth digit 2
                                    // needs a sixth digit 0 to 5; 622926 gives UNKNOWN.
                                    case '9':
                                        if (length < 5) {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        switch (charSequence.charAt(4)) {
                                            case '0':
                                                return CardInfo.CardBrand.UNION_PAY;
                                            case '1':
                                                return CardInfo.CardBrand.UNION_PAY;
                                            case '2':
                                                if (length < 6) {
                                                    return CardInfo.CardBrand.UNKNOWN;
                                                }
                                                switch (charSequence.charAt(5)) {
                                                    case '0':
                                                        return CardInfo.CardBrand.UNION_PAY;
                                                    case '1':
                                                        return CardInfo.CardBrand.UNION_PAY;
                                                    case '2':
                                                        return CardInfo.CardBrand.UNION_PAY;
                                                    case '3':
                                                        return CardInfo.CardBrand.UNION_PAY;
                                                    case '4':
                                                        return CardInfo.CardBrand.UNION_PAY;
                                                    case '5':
                                                        return CardInfo.CardBrand.UNION_PAY;
                                                    default:
                                                        return CardInfo.CardBrand.UNKNOWN;
                                                }
                                            // 62293 to 62299 and non-digits give UNKNOWN.
                                            default:
                                                return CardInfo.CardBrand.UNKNOWN;
                                        }
                                    // A non-digit fourth character leaves both switches and
                                    // reaches the 623423 check below, where it fails the
                                    // fourth-digit test.
                                    default:
                                        break;
                                }
                                break;
                            // 623 breaks to the shared check after the switch, where only 623423
                            // matches.
                            case '3':
                                break;
                            // 624, 625 and 626 give UNION_PAY with three characters.
                            case '4':
                                return CardInfo.CardBrand.UNION_PAY;
                            case '5':
                                return CardInfo.CardBrand.UNION_PAY;
                            case '6':
                                return CardInfo.CardBrand.UNION_PAY;
                            // 627 accepts 627135 and 627740.
                            case '7':
                                {
                                    if (length < 4) {
                                        return CardInfo.CardBrand.UNKNOWN;
                                    }
                                    char fourth = charSequence.charAt(3);
                                    if (fourth != '1') {
                                        if (fourth != '7') {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        // Fourth digit is 7 here, so only 627740 matches.
                                        if (length < 5) {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        if (charSequence.charAt(4) != '4') {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        if (length < 6) {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        if (charSequence.charAt(5) != '0') {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        return CardInfo.CardBrand.INTERAC;
                                    }
                                    // Fourth digit is 1 here, so only 627135 matches.
                                    if (length < 5) {
                                        return CardInfo.CardBrand.UNKNOWN;
                                    }
                                    if (charSequence.charAt(4) != '3') {
                                        return CardInfo.CardBrand.UNKNOWN;
                                    }
                                    if (length < 6) {
                                        return CardInfo.CardBrand.UNKNOWN;
                                    }
                                    if (charSequence.charAt(5) != '5') {
                                        return CardInfo.CardBrand.UNKNOWN;
                                    }
                                    return CardInfo.CardBrand.INTERAC;
                                }
                            // 628: a fourth digit 0 leads to INTERAC prefixes 628042 and 628068,
                            // 6282 to 6288 give UNION_PAY, and 6281, 6289 give UNKNOWN.
                            case '8':
                                if (length < 4) {
                                    return CardInfo.CardBrand.UNKNOWN;
                                }
                                switch (charSequence.charAt(3)) {
                                    case '0':
                                        {
                                            if (length < 5) {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            char fifth = charSequence.charAt(4);
                                            if (fifth != '4') {
                                                if (fifth != '6') {
                                                    return CardInfo.CardBrand.UNKNOWN;
                                                }
                                                // Fifth digit is 6 here, so only 628068 matches.
                                                if (length < 6) {
                                                    return CardInfo.CardBrand.UNKNOWN;
                                                }
                                                if (charSequence.charAt(5) != '8') {
                                                    return CardInfo.CardBrand.UNKNOWN;
                                                }
                                                return CardInfo.CardBrand.INTERAC;
                                            }
                                            // Fifth digit is 4 here, so only 628042 matches.
                                            if (length < 6) {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            if (charSequence.charAt(5) != '2') {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            return CardInfo.CardBrand.INTERAC;
                                        }
                                    case '2':
                                        return CardInfo.CardBrand.UNION_PAY;
                                    case '3':
                                        return CardInfo.CardBrand.UNION_PAY;
                                    case '4':
                                        return CardInfo.CardBrand.UNION_PAY;
                                    case '5':
                                        return CardInfo.CardBrand.UNION_PAY;
                                    case '6':
                                        return CardInfo.CardBrand.UNION_PAY;
                                    case '7':
                                        return CardInfo.CardBrand.UNION_PAY;
                                    case '8':
                                        return CardInfo.CardBrand.UNION_PAY;
                                    default:
                                        return CardInfo.CardBrand.UNKNOWN;
                                }
                            // 629 requires 6294 or 6295, and each then accepts a range of sixth
                            // digits.
                            case '9':
                                {
                                    if (length < 4) {
                                        return CardInfo.CardBrand.UNKNOWN;
                                    }
                                    if (charSequence.charAt(3) != '4') {
                                        return CardInfo.CardBrand.UNKNOWN;
                                    }
                                    if (length < 5) {
                                        return CardInfo.CardBrand.UNKNOWN;
                                    }
                                    char fifth = charSequence.charAt(4);
                                    // A fifth digit 5 is handled in this block; 6295 accepts sixth
                                    // digits 0 to 4, so 629450 to 629454 give INTERAC and 629455
                                    // gives UNKNOWN.
                                    if (fifth != '4') {
                                        if (fifth != '5') {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        if (length < 6) {
                                            return CardInfo.CardBrand.UNKNOWN;
                                        }
                                        switch (charSequence.charAt(5)) {
                                            case '0':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '1':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '2':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '3':
                                                return CardInfo.CardBrand.INTERAC;
                                            case '4':
                                                return CardInfo.CardBrand.INTERAC;
                                            default:
                                                return CardInfo.CardBrand.UNKNOWN;
                                        }
                                    }
                                    // Fifth digit is 4 here: 6294 accepts sixth digits 1 to 9, so
                                    // 629440 and a non-digit give UNKNOWN.
                                    if (length < 6) {
                                        return CardInfo.CardBrand.UNKNOWN;
                                    }
                                    switch (charSequence.charAt(5)) {
                                        case '1':
                                            return CardInfo.CardBrand.INTERAC;
                                        case '2':
                                            return CardInfo.CardBrand.INTERAC;
                                        case '3':
                                            return CardInfo.CardBrand.INTERAC;
                                        case '4':
                                            return CardInfo.CardBrand.INTERAC;
                                        case '5':
                                            return CardInfo.CardBrand.INTERAC;
                                        case '6':
                                            return CardInfo.CardBrand.INTERAC;
                                        case '7':
                                            return CardInfo.CardBrand.INTERAC;
                                        case '8':
                                            return CardInfo.CardBrand.INTERAC;
                                        case '9':
                                            return CardInfo.CardBrand.INTERAC;
                                        default:
                                            return CardInfo.CardBrand.UNKNOWN;
                                    }
                                }
                            // 620 and non-digit third characters give UNKNOWN.
                            default:
                                return CardInfo.CardBrand.UNKNOWN;
                        }
                        // Reached from 623, or from 622 followed by a non-digit. Only 623423
                        // matches.
                        if (length < 4) {
                            return CardInfo.CardBrand.UNKNOWN;
                        }
                        if (charSequence.charAt(3) != '4') {
                            return CardInfo.CardBrand.UNKNOWN;
                        }
                        if (length < 5) {
                            return CardInfo.CardBrand.UNKNOWN;
                        }
                        if (charSequence.charAt(4) != '2') {
                            return CardInfo.CardBrand.UNKNOWN;
                        }
                        if (length < 6) {
                            return CardInfo.CardBrand.UNKNOWN;
                        }
                        if (charSequence.charAt(5) != '3') {
                            return CardInfo.CardBrand.UNKNOWN;
                        }
                        return CardInfo.CardBrand.INTERAC;
                    // Prefix 63 accepts third digits 6, 7 and 9: 6390 gives MASTER_CARD, 637204
                    // gives EFTPOS, and 636129 and several 639 prefixes give INTERAC.
                    case '3':
                        {
                            if (length < 3) {
                                return CardInfo.CardBrand.UNKNOWN;
                            }
                            char third = charSequence.charAt(2);
                            // The nested tests leave 9 innermost, 7 after that block and 6 at the
                            // end of the case; any other third character gives UNKNOWN.
                            if (third != '6') {
                                if (third != '7') {
                                    if (third != '9') {
                                        return CardInfo.CardBrand.UNKNOWN;
                                    }
                                    // Third digit 9: a fourth digit 0 decides as MASTER_CARD, and
                                    // 1 and 2 lead to INTERAC prefixes.
                                    if (length < 4) {
                                        return CardInfo.CardBrand.UNKNOWN;
                                    }
                                    switch (charSequence.charAt(3)) {
                                        case '0':
                                            return CardInfo.CardBrand.MASTER_CARD;
                                        // 6391 accepts only 639133.
                                        case '1':
                                            if (length < 5) {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            if (charSequence.charAt(4) != '3') {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            if (length < 6) {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            if (charSequence.charAt(5) != '3') {
                                                return CardInfo.CardBrand.UNKNOWN;
                                            }
                                            return CardInfo.CardBrand.INTERAC;
                                        // 6392 accepts 639207, 639221 and 639261.
                                        case '2':
                                            {
                                                if (length < 5) {
                                                    return CardInfo.CardBrand.UNKNOWN;
                                                }
                                                char fifth = charSequence.charAt(4);
                                                if (fifth != '0') {
                                                    if (fifth != '2') {
                                                        if (fifth != '6') {
                                                            return CardInfo.CardBrand.UNKNOWN;
                                                        }
                                                        // Fifth digit is 6 here, so only 639261 matches.
                                                        if (length < 6) {
                                                            return CardInfo.CardBrand.UNKNOWN;
                                                        }
                                                        if (charSequence.charAt(5) != '1') {
                                                            return CardInfo.CardBrand.UNKNOWN;
                                                        }
                                                        return CardInfo.CardBrand.INTERAC;
                                                    }
                                                    // Fifth digit is 2 here, so only 639221 matches.
                                                    if (length < 6) {
                                                        return CardInfo.CardBrand.UNKNOWN;
                                                    }
                                                    if (charSequence.charAt(5) != '1') {
                                                        return CardInfo.CardBrand.UNKNOWN;
                                                    }
                                                    return CardInfo.CardBrand.INTERAC;
                                                }
                                                // Fifth digit is 0 here, so only 639207 matches.
                                                if (length < 6) {
                                                    return CardInfo.CardBrand.UNKNOWN;
                                                }
                                                if (charSequence.charAt(5) != '7') {
                                                    return CardInfo.CardBrand.UNKNOWN;
                                                }
                                                return CardInfo.CardBrand.INTERAC;
                                            }
                                        // 6393 to 6399 and non-digits give UNKNOWN.
                                        default:
                                            return CardInfo.CardBrand.UNKNOWN;
                                    }
                                }
                                // Third digit 7: only 637204 matches, the single EFTPOS result in
                                // the method.
                                if (length < 4) {
                                    return CardInfo.CardBrand.UNKNOWN;
                                }
                                if (charSequence.charAt(3) != '2') {
                                    return CardInfo.CardBrand.UNKNOWN;
                                }
                                if (length < 5) {
                                    return CardInfo.CardBrand.UNKNOWN;
                                }
                                if (charSequence.charAt(4) != '0') {
                                    return CardInfo.CardBrand.UNKNOWN;
                                }
                                if (length < 6) {
                                    return CardInfo.CardBrand.UNKNOWN;
                                }
                                if (charSequence.charAt(5) != '4') {
                                    return CardInfo.CardBrand.UNKNOWN;
                                }
                                return CardInfo.CardBrand.EFTPOS;
                            }
                            // Third digit 6: only 636129 matches.
                            if (length < 4) {
                                return CardInfo.CardBrand.UNKNOWN;
                            }
                            if (charSequence.charAt(3) != '1') {
                                return CardInfo.CardBrand.UNKNOWN;
                            }
                            if (length < 5) {
                                return CardInfo.CardBrand.UNKNOWN;
                            }
                            if (charSequence.charAt(4) != '2') {
                                return CardInfo.CardBrand.UNKNOWN;
                            }
                            if (length < 6) {
                                return CardInfo.CardBrand.UNKNOWN;
                            }
                            if (charSequence.charAt(5) != '9') {
                                return CardInfo.CardBrand.UNKNOWN;
                            }
                            return CardInfo.CardBrand.INTERAC;
                        }
                    // 644 to 649 give DISCOVER at three characters, while 640 to 643 give UNKNOWN.
                    case '4':
                        if (length < 3) {
                            return CardInfo.CardBrand.UNKNOWN;
                        }
                        switch (charSequence.charAt(2)) {
                            case '4':
                                return CardInfo.CardBrand.DISCOVER;
                            case '5':
                                return CardInfo.CardBrand.DISCOVER;
                            case '6':
                                return CardInfo.CardBrand.DISCOVER;
                            case '7':
                                return CardInfo.CardBrand.DISCOVER;
                            case '8':
                                return CardInfo.CardBrand.DISCOVER;
                            case '9':
                                return CardInfo.CardBrand.DISCOVER;
                            default:
                                return CardInfo.CardBrand.UNKNOWN;
                        }
                    // 65 gives DISCOVER with two characters.
                    case '5':
                        return CardInfo.CardBrand.DISCOVER;
                    // 67 gives MASTER_CARD with two characters.
                    case '7':
                        return CardInfo.CardBrand.MASTER_CARD;
                    // 61, 66, 68, 69 and non-digit second characters give UNKNOWN.
                    default:
                        return CardInfo.CardBrand.UNKNOWN;
                }
            // First digit 7: only 771227 (SQUARE_CAPITAL_CARD) and 778273 or 778332
            // (SQUARE_GIFT_CARD_V2) match, and everything else starting with 7 is UNKNOWN.
            case '7':
                {
                    if (length < 2) {
                        return CardInfo.CardBrand.UNKNOWN;
                    }
                    // Any second character other than 7 ends the match.
                    if (charSequence.charAt(1) != '7') {
                        return CardInfo.CardBrand.UNKNOWN;
                    }
                    if (length < 3) {
                        return CardInfo.CardBrand.UNKNOWN;
                    }
                    // A third digit 8 leads to the two SQUARE_GIFT_CARD_V2 prefixes, 1 drops to
                    // the SQUARE_CAPITAL_CARD check after the block, and other values fail.
                    char third = charSequence.charAt(2);
                    if (third != '1') {
                        if (third != '8') {
                            return CardInfo.CardBrand.UNKNOWN;
                        }
                        if (length < 4) {
                            return CardInfo.CardBrand.UNKNOWN;
                        }
                        char fourth = charSequence.charAt(3);
                        // A fourth digit 3 is checked inside this block for 778332; a fourth digit
                        // 2 skips to the 778273 check after it.
                        if (fourth != '2') {
                            if (fourth != '3') {
                                return CardInfo.CardBrand.UNKNOWN;
                            }
                            if (length < 5) {
                                return CardInfo.CardBrand.UNKNOWN;
                            }
                            if (charSequence.charAt(4) != '3') {
                                return CardInfo.CardBrand.UNKNOWN;
                            }
                            if (length < 6) {
                                return CardInfo.CardBrand.UNKNOWN;
                            }
                            if (charSequence.charAt(5) != '2') {
                                return CardInfo.CardBrand.UNKNOWN;
                            }
                            return CardInfo.CardBrand.SQUARE_GIFT_CARD_V2;
                        }
                        // Fourth digit is 2 here, so only 778273 matches.
                        if (length < 5) {
                            return CardInfo.CardBrand.UNKNOWN;
                        }
                        if (charSequence.charAt(4) != '7') {
                            return CardInfo.CardBrand.UNKNOWN;
                        }
                        if (length < 6) {
                            return CardInfo.CardBrand.UNKNOWN;
                        }
                        if (charSequence.charAt(5) != '3') {
                            return CardInfo.CardBrand.UNKNOWN;
                        }
                        return CardInfo.CardBrand.SQUARE_GIFT_CARD_V2;
                    }
                    // Third digit is 1 here, so only 771227 matches; for example read("77122") is
                    // UNKNOWN until the sixth character.
                    if (length < 4) {
                        return CardInfo.CardBrand.UNKNOWN;
                    }
                    if (charSequence.charAt(3) != '2') {
                        return CardInfo.CardBrand.UNKNOWN;
                    }
                    if (length < 5) {
                        return CardInfo.CardBrand.UNKNOWN;
                    }
                    if (charSequence.charAt(4) != '2') {
                        return CardInfo.CardBrand.UNKNOWN;
                    }
                    if (length < 6) {
                        return CardInfo.CardBrand.UNKNOWN;
                    }
                    if (charSequence.charAt(5) != '7') {
                        return CardInfo.CardBrand.UNKNOWN;
                    }
                    return CardInfo.CardBrand.SQUARE_CAPITAL_CARD;
                }
            // First characters 0, 1, 8, 9 and any non-digit give UNKNOWN. The input is not
            // trimmed, so a leading space or dash also ends here.
            default:
                return CardInfo.CardBrand.UNKNOWN;
        }
    }
}
