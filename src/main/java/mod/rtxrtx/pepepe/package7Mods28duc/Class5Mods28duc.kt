/*
 * Keeps eighty integer values in each instance, all initialized to zero, and publishes each one
 * through a read-only property carrying the same number. A private value is set by its initializer
 * during construction, and the paired public getter returns it unchanged on each read. No method
 * modifies any value, so all eighty properties return 0 on every instance. No calls have to happen
 * before reading, and no call order matters.
 */
package mod.rtxrtx.pepepe.package7Mods28duc

/**
 * Has no constructor arguments and no writable members, so each instance is equal in content to
 * every other. Its eighty initializers run top to bottom when an object is created, and because
 * each is the constant 0 that order makes no difference.
 */
class Class5Mods28duc {
    /**
     * A private, per-instance Int inferred from the literal 0. It is set once during construction
     * and never reassigned. It is not a companion-object constant, so each object stores its own
     * copy, and callers read it only through mods28duc1.
     */
    private val Mods28duc1 = 0
    private val Mods28duc2 = 0
    private val Mods28duc3 = 0
    private val Mods28duc4 = 0
    private val Mods28duc5 = 0
    private val Mods28duc6 = 0
    private val Mods28duc7 = 0
    private val Mods28duc8 = 0
    private val Mods28duc9 = 0
    private val Mods28duc10 = 0
    private val Mods28duc11 = 0
    private val Mods28duc12 = 0
    private val Mods28duc13 = 0
    private val Mods28duc14 = 0
    private val Mods28duc15 = 0
    private val Mods28duc16 = 0
    private val Mods28duc17 = 0
    private val Mods28duc18 = 0
    private val Mods28duc19 = 0
    private val Mods28duc20 = 0
    private val Mods28duc21 = 0
    private val Mods28duc22 = 0
    private val Mods28duc23 = 0
    private val Mods28duc24 = 0
    private val Mods28duc25 = 0
    private val Mods28duc26 = 0
    private val Mods28duc27 = 0
    private val Mods28duc28 = 0
    private val Mods28duc29 = 0
    private val Mods28duc30 = 0
    private val Mods28duc31 = 0
    private val Mods28duc32 = 0
    private val Mods28duc33 = 0
    private val Mods28duc34 = 0
    private val Mods28duc35 = 0
    private val Mods28duc36 = 0
    private val Mods28duc37 = 0
    private val Mods28duc38 = 0
    private val Mods28duc39 = 0
    /**
     * Private names begin upper-case and public names lower-case. Because Kotlin is
     * case-sensitive, Mods28duc40 and mods28duc40 are two distinct members, and making their names
     * equal would not compile.
     */
    private val Mods28duc40 = 0
    private val Mods28duc41 = 0
    private val Mods28duc42 = 0
    private val Mods28duc43 = 0
    private val Mods28duc44 = 0
    private val Mods28duc45 = 0
    private val Mods28duc46 = 0
    private val Mods28duc47 = 0
    private val Mods28duc48 = 0
    private val Mods28duc49 = 0
    private val Mods28duc50 = 0
    private val Mods28duc51 = 0
    private val Mods28duc52 = 0
    private val Mods28duc53 = 0
    private val Mods28duc54 = 0
    private val Mods28duc55 = 0
    private val Mods28duc56 = 0
    private val Mods28duc57 = 0
    private val Mods28duc58 = 0
    private val Mods28duc59 = 0
    private val Mods28duc60 = 0
    private val Mods28duc61 = 0
    private val Mods28duc62 = 0
    private val Mods28duc63 = 0
    private val Mods28duc64 = 0
    private val Mods28duc65 = 0
    private val Mods28duc66 = 0
    private val Mods28duc67 = 0
    private val Mods28duc68 = 0
    private val Mods28duc69 = 0
    private val Mods28duc70 = 0
    private val Mods28duc71 = 0
    private val Mods28duc72 = 0
    private val Mods28duc73 = 0
    private val Mods28duc74 = 0
    private val Mods28duc75 = 0
    private val Mods28duc76 = 0
    private val Mods28duc77 = 0
    private val Mods28duc78 = 0
    private val Mods28duc79 = 0
    /**
     * The last private value in the series. A value added after it has no public reader until a
     * same-numbered property is declared after the final getter.
     */
    private val Mods28duc80 = 0

    /**
     * A custom getter with no initializer, so Kotlin allocates no backing field and reads
     * Mods28duc1 on each access. For example, obj.mods28duc1 calls this getter, loads Mods28duc1
     * and returns 0. On the JVM this property is exposed as getMods28duc1, while the private value
     * remains a bare field, so the names cannot clash.
     */
    public val mods28duc1: Int
        get() = Mods28duc1

    public val mods28duc2: Int
        get() = Mods28duc2

    public val mods28duc3: Int
        get() = Mods28duc3

    public val mods28duc4: Int
        get() = Mods28duc4

    public val mods28duc5: Int
        get() = Mods28duc5

    public val mods28duc6: Int
        get() = Mods28duc6

    public val mods28duc7: Int
        get() = Mods28duc7

    public val mods28duc8: Int
        get() = Mods28duc8

    public val mods28duc9: Int
        get() = Mods28duc9

    public val mods28duc10: Int
        get() = Mods28duc10

    public val mods28duc11: Int
        get() = Mods28duc11

    public val mods28duc12: Int
        get() = Mods28duc12

    public val mods28duc13: Int
        get() = Mods28duc13

    public val mods28duc14: Int
        get() = Mods28duc14

    public val mods28duc15: Int
        get() = Mods28duc15

    public val mods28duc16: Int
        get() = Mods28duc16

    public val mods28duc17: Int
        get() = Mods28duc17

    public val mods28duc18: Int
        get() = Mods28duc18

    public val mods28duc19: Int
        get() = Mods28duc19

    public val mods28duc20: Int
        get() = Mods28duc20

    public val mods28duc21: Int
        get() = Mods28duc21

    public val mods28duc22: Int
        get() = Mods28duc22

    public val mods28duc23: Int
        get() = Mods28duc23

    public val mods28duc24: Int
        get() = Mods28duc24

    public val mods28duc25: Int
        get() = Mods28duc25

    public val mods28duc26: Int
        get() = Mods28duc26

    public val mods28duc27: Int
        get() = Mods28duc27

    public val mods28duc28: Int
        get() = Mods28duc28

    public val mods28duc29: Int
        get() = Mods28duc29

    public val mods28duc30: Int
        get() = Mods28duc30

    public val mods28duc31: Int
        get() = Mods28duc31

    public val mods28duc32: Int
        get() = Mods28duc32

    public val mods28duc33: Int
        get() = Mods28duc33

    public val mods28duc34: Int
        get() = Mods28duc34

    public val mods28duc35: Int
        get() = Mods28duc35

    public val mods28duc36: Int
        get() = Mods28duc36

    /**
     * Matching is by number alone: mods28duc37 returns Mods28duc37. If that private initializer
     * became 5, this property would return 5 while the other seventy-nine kept returning 0.
     */
    public val mods28duc37: Int
        get() = Mods28duc37

    public val mods28duc38: Int
        get() = Mods28duc38

    public val mods28duc39: Int
        get() = Mods28duc39

    public val mods28duc40: Int
        get() = Mods28duc40

    public val mods28duc41: Int
        get() = Mods28duc41

    public val mods28duc42: Int
        get() = Mods28duc42

    public val mods28duc43: Int
        get() = Mods28duc43

    public val mods28duc44: Int
        get() = Mods28duc44

    public val mods28duc45: Int
        get() = Mods28duc45

    public val mods28duc46: Int
        get() = Mods28duc46

    public val mods28duc47: Int
        get() = Mods28duc47

    public val mods28duc48: Int
        get() = Mods28duc48

    public val mods28duc49: Int
        get() = Mods28duc49

    public val mods28duc50: Int
        get() = Mods28duc50

    public val mods28duc51: Int
        get() = Mods28duc51

    public val mods28duc52: Int
        get() = Mods28duc52

    public val mods28duc53: Int
        get() = Mods28duc53

    public val mods28duc54: Int
        get() = Mods28duc54

    public val mods28duc55: Int
        get() = Mods28duc55

    public val mods28duc56: Int
        get() = Mods28duc56

    public val mods28duc57: Int
        get() = Mods28duc57

    public val mods28duc58: Int
        get() = Mods28duc58

    public val mods28duc59: Int
        get() = Mods28duc59

    public val mods28duc60: Int
        get() = Mods28duc60

    public val mods28duc61: Int
        get() = Mods28duc61

    public val mods28duc62: Int
        get() = Mods28duc62

    public val mods28duc63: Int
        get() = Mods28duc63

    public val mods28duc64: Int
        get() = Mods28duc64

    public val mods28duc65: Int
        get() = Mods28duc65

    public val mods28duc66: Int
        get() = Mods28duc66

    public val mods28duc67: Int
        get() = Mods28duc67

    public val mods28duc68: Int
        get() = Mods28duc68

    public val mods28duc69: Int
        get() = Mods28duc69

    public val mods28duc70: Int
        get() = Mods28duc70

    public val mods28duc71: Int
        get() = Mods28duc71

    public val mods28duc72: Int
        get() = Mods28duc72

    public val mods28duc73: Int
        get() = Mods28duc73

    public val mods28duc74: Int
        get() = Mods28duc74

    public val mods28duc75: Int
        get() = Mods28duc75

    public val mods28duc76: Int
        get() = Mods28duc76

    public val mods28duc77: Int
        get() = Mods28duc77

    public val mods28duc78: Int
        get() = Mods28duc78

    public val mods28duc79: Int
        get() = Mods28duc79

    /**
     * Final getter of the series, reading Mods28duc80. It returns 0 on every instance, because
     * that private value is fixed at construction and never changed.
     */
    public val mods28duc80: Int
        get() = Mods28duc80
}
