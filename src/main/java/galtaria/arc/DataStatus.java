/*
 * Wraps a native status object reached through arcJNI calls. Every public constructor asks native
 * code to create one, stores its address in swigCPtr and marks it owned. Every query or setter
 * forwards that address, plus this wrapper, to a native function. The nested DataStatusType gives
 * each status code a name and an int. The int is what crosses to native code, and swigToEnum maps
 * an int back to its constant.
 */
package galtaria.arc;

public class DataStatus {
    /**
     * Native address of the wrapped object; delete() sets it to 0 to detach the wrapper.
     */
    private long swigCPtr;
    /**
     * True for wrappers made by the public constructors, which all pass true; protected so
     * subclasses that share the same native object can read and clear it.
     */
    protected boolean swigCMemOwn;

    /**
     * Adopts an existing native address without creating anything; cMemoryOwn decides whether
     * delete() treats the object as owned.
     */
    protected DataStatus(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Used when another DataStatus must be passed to native code, as equals(DataStatus) does; null
     * becomes address 0 instead of throwing.
     */
    protected static long getCPtr(DataStatus obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * For an owned object, the first call clears the ownership flag and throws
     * UnsupportedOperationException, leaving swigCPtr set; a second call finds ownership false and
     * only zeroes the address. An unowned object is detached at once. Synchronized so concurrent
     * calls see the flag and address change together.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Cleared before the throw, so a repeated call does not throw again and instead
                // reaches the zeroing step.
                swigCMemOwn = false;
                throw new UnsupportedOperationException("C++ destructor does not have public access");
            }
            swigCPtr = 0;
        }
    }

    /**
     * Stores referred in a field so that object stays reachable for at least as long as this
     * wrapper.
     */
    protected void setMemoryManager(Object referred) {
        objectManagingMyMemory = referred;
    }

    private Object objectManagingMyMemory;

    /**
     * Class-based enumeration whose only instances are the public constants below, because every
     * constructor is private; each carries a name for toString and an int code for native calls.
     */
    public final static class DataStatusType {
        /**
         * The 45 constants from Success through UnknownError use the one-argument constructor, so
         * they take consecutive codes 0 to 44 in declaration order from the swigNext counter.
         */
        public final static DataStatusType Success = new DataStatusType("Success");
        public final static DataStatusType ReadAcquireError = new DataStatusType("ReadAcquireError");
        public final static DataStatusType WriteAcquireError = new DataStatusType("WriteAcquireError");
        public final static DataStatusType ReadResolveError = new DataStatusType("ReadResolveError");
        public final static DataStatusType WriteResolveError = new DataStatusType("WriteResolveError");
        public final static DataStatusType ReadStartError = new DataStatusType("ReadStartError");
        public final static DataStatusType WriteStartError = new DataStatusType("WriteStartError");
        public final static DataStatusType ReadError = new DataStatusType("ReadError");
        public final static DataStatusType WriteError = new DataStatusType("WriteError");
        public final static DataStatusType TransferError = new DataStatusType("TransferError");
        public final static DataStatusType ReadStopError = new DataStatusType("ReadStopError");
        public final static DataStatusType WriteStopError = new DataStatusType("WriteStopError");
        public final static DataStatusType PreRegisterError = new DataStatusType("PreRegisterError");
        public final static DataStatusType PostRegisterError = new DataStatusType("PostRegisterError");
        public final static DataStatusType UnregisterError = new DataStatusType("UnregisterError");
        public final static DataStatusType CacheError = new DataStatusType("CacheError");
        public final static DataStatusType CredentialsExpiredError = new DataStatusType("CredentialsExpiredError");
        public final static DataStatusType DeleteError = new DataStatusType("DeleteError");
        public final static DataStatusType NoLocationError = new DataStatusType("NoLocationError");
        public final static DataStatusType LocationAlreadyExistsError = new DataStatusType("LocationAlreadyExistsError");
        public final static DataStatusType NotSupportedForDirectDataPointsError = new DataStatusType("NotSupportedForDirectDataPointsError");
        public final static DataStatusType UnimplementedError = new DataStatusType("UnimplementedError");
        public final static DataStatusType IsReadingError = new DataStatusType("IsReadingError");
        public final static DataStatusType IsWritingError = new DataStatusType("IsWritingError");
        public final static DataStatusType CheckError = new DataStatusType("CheckError");
        public final static DataStatusType ListError = new DataStatusType("ListError");
        public final static DataStatusType ListNonDirError = new DataStatusType("ListNonDirError");
        public final static DataStatusType StatError = new DataStatusType("StatError");
        public final static DataStatusType StatNotPresentError = new DataStatusType("StatNotPresentError");
        public final static DataStatusType NotInitializedError = new DataStatusType("NotInitializedError");
        public final static DataStatusType SystemError = new DataStatusType("SystemError");
        public final static DataStatusType StageError = new DataStatusType("StageError");
        public final static DataStatusType InconsistentMetadataError = new DataStatusType("InconsistentMetadataError");
        public final static DataStatusType ReadPrepareError = new DataStatusType("ReadPrepareError");
        public final static DataStatusType ReadPrepareWait = new DataStatusType("ReadPrepareWait");
        public final static DataStatusType WritePrepareError = new DataStatusType("WritePrepareError");
        public final static DataStatusType WritePrepareWait = new DataStatusType("WritePrepareWait");
        public final static DataStatusType ReadFinishError = new DataStatusType("ReadFinishError");
        public final static DataStatusType WriteFinishError = new DataStatusType("WriteFinishError");
        public final static DataStatusType CreateDirectoryError = new DataStatusType("CreateDirectoryError");
        public final static DataStatusType RenameError = new DataStatusType("RenameError");
        public final static DataStatusType SuccessCached = new DataStatusType("SuccessCached");
        public final static DataStatusType SuccessCancelled = new DataStatusType("SuccessCancelled");
        public final static DataStatusType GenericError = new DataStatusType("GenericError");
        public final static DataStatusType UnknownError = new DataStatusType("UnknownError");
        /**
         * From here on, each code is read from native code during class initialization, so its
         * value is not fixed in Java; the two-argument constructor also moves swigNext to that
         * value plus one.
         */
        public final static DataStatusType ReadAcquireErrorRetryable = new DataStatusType("ReadAcquireErrorRetryable", arcJNI.DataStatus_ReadAcquireErrorRetryable_get());
        public final static DataStatusType WriteAcquireErrorRetryable = new DataStatusType("WriteAcquireErrorRetryable", arcJNI.DataStatus_WriteAcquireErrorRetryable_get());
        public final static DataStatusType ReadResolveErrorRetryable = new DataStatusType("ReadResolveErrorRetryable", arcJNI.DataStatus_ReadResolveErrorRetryable_get());
        public final static DataStatusType WriteResolveErrorRetryable = new DataStatusType("WriteResolveErrorRetryable", arcJNI.DataStatus_WriteResolveErrorRetryable_get());
        public final static DataStatusType ReadStartErrorRetryable = new DataStatusType("ReadStartErrorRetryable", arcJNI.DataStatus_ReadStartErrorRetryable_get());
        public final static DataStatusType WriteStartErrorRetryable = new DataStatusType("WriteStartErrorRetryable", arcJNI.DataStatus_WriteStartErrorRetryable_get());
        public final static DataStatusType ReadErrorRetryable = new DataStatusType("ReadErrorRetryable", arcJNI.DataStatus_ReadErrorRetryable_get());
        public final static DataStatusType WriteErrorRetryable = new DataStatusType("WriteErrorRetryable", arcJNI.DataStatus_WriteErrorRetryable_get());
        public final static DataStatusType TransferErrorRetryable = new DataStatusType("TransferErrorRetryable", arcJNI.DataStatus_TransferErrorRetryable_get());
        public final static DataStatusType ReadStopErrorRetryable = new DataStatusType("ReadStopErrorRetryable", arcJNI.DataStatus_ReadStopErrorRetryable_get());
        public final static DataStatusType WriteStopErrorRetryable = new DataStatusType("WriteStopErrorRetryable", arcJNI.DataStatus_WriteStopErrorRetryable_get());
        public final static DataStatusType PreRegisterErrorRetryable = new DataStatusType("PreRegisterErrorRetryable", arcJNI.DataStatus_PreRegisterErrorRetryable_get());
        public final static DataStatusType PostRegisterErrorRetryable = new DataStatusType("PostRegisterErrorRetryable", arcJNI.DataStatus_PostRegisterErrorRetryable_get());
        public final static DataStatusType UnregisterErrorRetryable = new DataStatusType("UnregisterErrorRetryable", arcJNI.DataStatus_UnregisterErrorRetryable_get());
        public final static DataStatusType CacheErrorRetryable = new DataStatusType("CacheErrorRetryable", arcJNI.DataStatus_CacheErrorRetryable_get());
        public final static DataStatusType DeleteErrorRetryable = new DataStatusType("DeleteErrorRetryable", arcJNI.DataStatus_DeleteErrorRetryable_get());
        public final static DataStatusType CheckErrorRetryable = new DataStatusType("CheckErrorRetryable", arcJNI.DataStatus_CheckErrorRetryable_get());
        public final static DataStatusType ListErrorRetryable = new DataStatusType("ListErrorRetryable", arcJNI.DataStatus_ListErrorRetryable_get());
        public final static DataStatusType StatErrorRetryable = new DataStatusType("StatErrorRetryable", arcJNI.DataStatus_StatErrorRetryable_get());
        public final static DataStatusType StageErrorRetryable = new DataStatusType("StageErrorRetryable", arcJNI.DataStatus_StageErrorRetryable_get());
        public final static DataStatusType ReadPrepareErrorRetryable = new DataStatusType("ReadPrepareErrorRetryable", arcJNI.DataStatus_ReadPrepareErrorRetryable_get());
        public final static DataStatusType WritePrepareErrorRetryable = new DataStatusType("WritePrepareErrorRetryable", arcJNI.DataStatus_WritePrepareErrorRetryable_get());
        public final static DataStatusType ReadFinishErrorRetryable = new DataStatusType("ReadFinishErrorRetryable", arcJNI.DataStatus_ReadFinishErrorRetryable_get());
        public final static DataStatusType WriteFinishErrorRetryable = new DataStatusType("WriteFinishErrorRetryable", arcJNI.DataStatus_WriteFinishErrorRetryable_get());
        public final static DataStatusType CreateDirectoryErrorRetryable = new DataStatusType("CreateDirectoryErrorRetryable", arcJNI.DataStatus_CreateDirectoryErrorRetryable_get());
        public final static DataStatusType RenameErrorRetryable = new DataStatusType("RenameErrorRetryable", arcJNI.DataStatus_RenameErrorRetryable_get());
        public final static DataStatusType GenericErrorRetryable = new DataStatusType("GenericErrorRetryable", arcJNI.DataStatus_GenericErrorRetryable_get());

        public String toString() {
            return swigName;
        }

        public final int swigValue() {
            return swigValue;
        }

        /**
         * First tries the value as an index into swigValues and accepts it only if the constant
         * there carries that code; e.g. 7 selects swigValues[7], ReadError, whose code is 7. Codes
         * that do not match their position, such as natively supplied retryable codes, fall
         * through to the linear scan. If two constants share a code, the first in array order
         * wins; a code no constant has raises IllegalArgumentException.
         */
        public static DataStatusType swigToEnum(int swigValue) {
            // The range checks come before indexing, so negative or oversized values go straight
            // to the scan instead of raising ArrayIndexOutOfBoundsException.
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                    return swigValues[i];
            throw new IllegalArgumentException("No enum " + DataStatusType.class + " with value " + swigValue);
        }

        /**
         * Static initializers run in textual order, so the constants are built before the
         * declaration of swigNext runs its initializer. They count up from the default 0, and the
         * later "= 0" only resets the counter once every constant exists.
         */
        private DataStatusType(String swigName) {
            this.swigName = swigName;
            this.swigValue = swigNext++;
        }

        private DataStatusType(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue+1;
        }

        private DataStatusType(String swigName, DataStatusType swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue+1;
        }

        /**
         * Array order matches declaration order, which is what lets swigToEnum's index path
         * succeed for codes 0 to 44.
         */
        private static DataStatusType[] swigValues = { Success, ReadAcquireError, WriteAcquireError, ReadResolveError, WriteResolveError, ReadStartError, WriteStartError, ReadError, WriteError, TransferError, ReadStopError, WriteStopError, PreRegisterError, PostRegisterError, UnregisterError, CacheError, CredentialsExpiredError, DeleteError, NoLocationError, LocationAlreadyExistsError, NotSupportedForDirectDataPointsError, UnimplementedError, IsReadingError, IsWritingError, CheckError, ListError, ListNonDirError, StatError, StatNotPresentError, NotInitializedError, SystemError, StageError, InconsistentMetadataError, ReadPrepareError, ReadPrepareWait, WritePrepareError, WritePrepareWait, ReadFinishError, WriteFinishError, CreateDirectoryError, RenameError, SuccessCached, SuccessCancelled, GenericError, UnknownError, ReadAcquireErrorRetryable, WriteAcquireErrorRetryable, ReadResolveErrorRetryable, WriteResolveErrorRetryable, ReadStartErrorRetryable, WriteStartErrorRetryable, ReadErrorRetryable, WriteErrorRetryable, TransferErrorRetryable, ReadStopErrorRetryable, WriteStopErrorRetryable, PreRegisterErrorRetryable, PostRegisterErrorRetryable, UnregisterErrorRetryable, CacheErrorRetryable, DeleteErrorRetryable, CheckErrorRetryable, ListErrorRetryable, StatErrorRetryable, StageErrorRetryable, ReadPrepareErrorRetryable, WritePrepareErrorRetryable, ReadFinishErrorRetryable, WriteFinishErrorRetryable, CreateDirectoryErrorRetryable, RenameErrorRetryable, GenericErrorRetryable };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    /**
     * Each public constructor creates the native object from the code's int and passes true, so
     * the wrapper owns it and delete() on it behaves as described above.
     */
    public DataStatus(DataStatusType code, String desc) {
        this(arcJNI.new_DataStatus__SWIG_0(code.swigValue(), desc), true);
    }

    public DataStatus(DataStatusType code) {
        this(arcJNI.new_DataStatus__SWIG_1(code.swigValue()), true);
    }

    public DataStatus(DataStatusType code, int arg2, String desc) {
        this(arcJNI.new_DataStatus__SWIG_2(code.swigValue(), arg2, desc), true);
    }

    public DataStatus(DataStatusType code, int arg2) {
        this(arcJNI.new_DataStatus__SWIG_3(code.swigValue(), arg2), true);
    }

    public DataStatus() {
        this(arcJNI.new_DataStatus__SWIG_4(), true);
    }

    /**
     * These overload rather than override Object.equals, so equals(Object) and hash-based
     * collections still use identity. The comparison itself is decided natively, and b must not be
     * null because b.swigValue() is called.
     */
    public boolean equals(DataStatus.DataStatusType b) {
        return arcJNI.DataStatus_equals__SWIG_0(swigCPtr, this, b.swigValue());
    }

    /**
     * A null b reaches native code as address 0 through getCPtr rather than failing in Java.
     */
    public boolean equals(DataStatus b) {
        return arcJNI.DataStatus_equals__SWIG_1(swigCPtr, this, DataStatus.getCPtr(b), b);
    }

    /**
     * Computed natively from the current status on each call; nothing is cached on the Java side.
     */
    public boolean toBool() {
        return arcJNI.DataStatus_toBool(swigCPtr, this);
    }

    public boolean Passed() {
        return arcJNI.DataStatus_Passed(swigCPtr, this);
    }

    public boolean Retryable() {
        return arcJNI.DataStatus_Retryable(swigCPtr, this);
    }

    /**
     * Changes the native object, so the new value is seen by any wrapper holding the same address.
     */
    public void SetErrno(int err) {
        arcJNI.DataStatus_SetErrno(swigCPtr, this, err);
    }

    public int GetErrno() {
        return arcJNI.DataStatus_GetErrno(swigCPtr, this);
    }

    public String GetStrErrno() {
        return arcJNI.DataStatus_GetStrErrno(swigCPtr, this);
    }

    /**
     * Stores desc in the native object, where GetDesc reads it back.
     */
    public void SetDesc(String desc) {
        arcJNI.DataStatus_SetDesc(swigCPtr, this, desc);
    }

    public String GetDesc() {
        return arcJNI.DataStatus_GetDesc(swigCPtr, this);
    }

    /**
     * Returns text built natively, unlike DataStatusType.toString, which returns the Java
     * constant's name.
     */
    public String toString() {
        return arcJNI.DataStatus_toString(swigCPtr, this);
    }

}
