/*
 * Wraps a native submission status made of a status kind and an optional text description, with a
 * nested enum-like class that mirrors the native kinds as integers. Constructors send the kind's
 * swigValue to arcJNI, and getStatus maps the native integer back through swigToEnum, so the Java
 * constants and the native numbering must stay aligned. Comparison and string rendering happen
 * natively. The static str renders a bare kind without building a status object.
 */
package galtaria.arc;

public class EndpointSubmissionStatus {
    private long swigCPtr;
    protected boolean swigCMemOwn;
    private Object objectManagingMyMemory;

    protected EndpointSubmissionStatus(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(EndpointSubmissionStatus obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                throw new UnsupportedOperationException(
                        "C++ destructor does not have public access");
            }
            swigCPtr = 0;
        }
    }

    protected void setMemoryManager(Object objectManagingMyMemory) {
        this.objectManagingMyMemory = objectManagingMyMemory;
    }

    public static String str(
            EndpointSubmissionStatus.EndpointSubmissionStatusType s) {
        // A null s throws NullPointerException, because swigValue is called on it before any
        // native call.
        return arcJNI.EndpointSubmissionStatus_str__SWIG_0(s.swigValue());
    }

    public EndpointSubmissionStatus(
            EndpointSubmissionStatus.EndpointSubmissionStatusType s, String a) {
        this(arcJNI.new_EndpointSubmissionStatus__SWIG_0(s.swigValue(), a),
                true);
    }

    public EndpointSubmissionStatus(
            EndpointSubmissionStatus.EndpointSubmissionStatusType s) {
        this(arcJNI.new_EndpointSubmissionStatus__SWIG_1(s.swigValue()), true);
    }

    public EndpointSubmissionStatus() {
        this(arcJNI.new_EndpointSubmissionStatus__SWIG_2(), true);
    }

    /**
     * This overloads Object.equals rather than overriding it, so code that calls equals(Object),
     * such as collections, still compares by identity.
     */
    public boolean equals(
            EndpointSubmissionStatus.EndpointSubmissionStatusType s) {
        return arcJNI.EndpointSubmissionStatus_equals__SWIG_0(swigCPtr, this, s
                .swigValue());
    }

    public boolean equals(EndpointSubmissionStatus s) {
        return arcJNI.EndpointSubmissionStatus_equals__SWIG_1(swigCPtr, this,
                EndpointSubmissionStatus.getCPtr(s), s);
    }

    public boolean toBool() {
        return arcJNI.EndpointSubmissionStatus_toBool(swigCPtr, this);
    }

    /**
     * If the native integer matches no constant, swigToEnum throws IllegalArgumentException.
     */
    public EndpointSubmissionStatus.EndpointSubmissionStatusType getStatus() {
        return EndpointSubmissionStatus.EndpointSubmissionStatusType
                .swigToEnum(arcJNI.EndpointSubmissionStatus_getStatus(swigCPtr,
                        this));
    }

    public String getDescription() {
        return arcJNI.EndpointSubmissionStatus_getDescription(swigCPtr, this);
    }

    public String str() {
        return arcJNI.EndpointSubmissionStatus_str__SWIG_1(swigCPtr, this);
    }

    /**
     * Constants built without an explicit value take theirs from swigNext in declaration order:
     * UNKNOWN is 0, NOPLUGIN is 1 and SUCCESSFUL is 2. This happens because the constants are
     * initialized before the later swigNext initializer and so start from the default 0.
     */
    public final static class EndpointSubmissionStatusType {
        public final static EndpointSubmissionStatus.EndpointSubmissionStatusType UNKNOWN = new EndpointSubmissionStatus.EndpointSubmissionStatusType(
                "UNKNOWN");
        public final static EndpointSubmissionStatus.EndpointSubmissionStatusType NOPLUGIN = new EndpointSubmissionStatus.EndpointSubmissionStatusType(
                "NOPLUGIN");
        public final static EndpointSubmissionStatus.EndpointSubmissionStatusType SUCCESSFUL = new EndpointSubmissionStatus.EndpointSubmissionStatusType(
                "SUCCESSFUL");

        public final int swigValue() {
            return swigValue;
        }

        public String toString() {
            return swigName;
        }

        public static EndpointSubmissionStatus.EndpointSubmissionStatusType swigToEnum(
                int swigValue) {
            // First tries the value as an array index, and accepts it only if the entry there
            // carries the same value; otherwise it scans every entry. For 2, swigValues[2] is
            // SUCCESSFUL with value 2 and is returned at once. For -1 the bounds check fails, the
            // scan finds nothing and the call throws.
            if (swigValue < swigValues.length && swigValue >= 0
                    && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                    return swigValues[i];
            throw new IllegalArgumentException(
                    "No enum "
                            + EndpointSubmissionStatus.EndpointSubmissionStatusType.class
                            + " with value " + swigValue);
        }

        private EndpointSubmissionStatusType(String swigName) {
            this.swigName = swigName;
            this.swigValue = swigNext++;
        }

        /**
         * Sets an explicit value and makes the next implicitly numbered constant follow it.
         */
        private EndpointSubmissionStatusType(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue + 1;
        }

        /**
         * Copies another constant's value, so two names can share one integer, and swigToEnum can
         * then return only one of them.
         */
        private EndpointSubmissionStatusType(String swigName,
                EndpointSubmissionStatus.EndpointSubmissionStatusType swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue + 1;
        }

        /**
         * Keeping each constant at the index equal to its value lets swigToEnum take its
         * direct-index path instead of scanning.
         */
        private static EndpointSubmissionStatus.EndpointSubmissionStatusType[] swigValues = {
                UNKNOWN, NOPLUGIN, SUCCESSFUL };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

}
