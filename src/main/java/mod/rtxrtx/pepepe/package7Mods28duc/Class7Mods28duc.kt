/*
 * Declares a class with the same shape as Class6Mods28duc: eighty read-only Int properties, each
 * fixed at zero, with no constructor parameters, methods or shared state. Instances of the two
 * classes are distinct types, so one cannot stand in for the other even though their members line
 * up name for name.
 */
package mod.rtxrtx.pepepe.package7Mods28duc

/**
 * The default equals and hashCode come from Any and go by identity, so comparing two instances
 * checks whether they are the same object, not whether their eighty zeros match.
 */
class Class7Mods28duc {
    /**
     * Every property here is a val initialized to the literal 0, so its getter always returns 0
     * for the life of the instance.
     */
    val mods28duc1: Int = 0
    val mods28duc2: Int = 0
    val mods28duc3: Int = 0
    val mods28duc4: Int = 0
    val mods28duc5: Int = 0
    val mods28duc6: Int = 0
    val mods28duc7: Int = 0
    val mods28duc8: Int = 0
    val mods28duc9: Int = 0
    val mods28duc10: Int = 0
    val mods28duc11: Int = 0
    val mods28duc12: Int = 0
    val mods28duc13: Int = 0
    val mods28duc14: Int = 0
    val mods28duc15: Int = 0
    val mods28duc16: Int = 0
    val mods28duc17: Int = 0
    val mods28duc18: Int = 0
    val mods28duc19: Int = 0
    val mods28duc20: Int = 0
    val mods28duc21: Int = 0
    val mods28duc22: Int = 0
    val mods28duc23: Int = 0
    val mods28duc24: Int = 0
    val mods28duc25: Int = 0
    val mods28duc26: Int = 0
    val mods28duc27: Int = 0
    val mods28duc28: Int = 0
    val mods28duc29: Int = 0
    val mods28duc30: Int = 0
    val mods28duc31: Int = 0
    val mods28duc32: Int = 0
    val mods28duc33: Int = 0
    val mods28duc34: Int = 0
    val mods28duc35: Int = 0
    val mods28duc36: Int = 0
    val mods28duc37: Int = 0
    val mods28duc38: Int = 0
    val mods28duc39: Int = 0
    val mods28duc40: Int = 0
    val mods28duc41: Int = 0
    val mods28duc42: Int = 0
    val mods28duc43: Int = 0
    val mods28duc44: Int = 0
    val mods28duc45: Int = 0
    val mods28duc46: Int = 0
    val mods28duc47: Int = 0
    val mods28duc48: Int = 0
    val mods28duc49: Int = 0
    val mods28duc50: Int = 0
    val mods28duc51: Int = 0
    val mods28duc52: Int = 0
    val mods28duc53: Int = 0
    val mods28duc54: Int = 0
    val mods28duc55: Int = 0
    val mods28duc56: Int = 0
    val mods28duc57: Int = 0
    val mods28duc58: Int = 0
    val mods28duc59: Int = 0
    val mods28duc60: Int = 0
    val mods28duc61: Int = 0
    val mods28duc62: Int = 0
    val mods28duc63: Int = 0
    val mods28duc64: Int = 0
    val mods28duc65: Int = 0
    val mods28duc66: Int = 0
    val mods28duc67: Int = 0
    val mods28duc68: Int = 0
    val mods28duc69: Int = 0
    val mods28duc70: Int = 0
    val mods28duc71: Int = 0
    val mods28duc72: Int = 0
    val mods28duc73: Int = 0
    val mods28duc74: Int = 0
    val mods28duc75: Int = 0
    val mods28duc76: Int = 0
    val mods28duc77: Int = 0
    val mods28duc78: Int = 0
    val mods28duc79: Int = 0
    /**
     * The last of eighty properties numbered without gaps; since every value is zero, a property's
     * number carries no value of its own.
     */
    val mods28duc80: Int = 0
}
