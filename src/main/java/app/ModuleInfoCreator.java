/*
 * Rebuilds a ModuleInfo from a Parcel holding a field-tagged object: each field's header carries
 * an id that selects how its payload is read, and ids with no case are skipped. Fields absent from
 * the parcel stay null, or zero for the threshold, and all collected values go to the ModuleInfo
 * constructor in one call. newArray supplies typed arrays for the Parcelable framework.
 */
package app;

import o.ParcelReader;

import android.content.pm.PackageInfo;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ModuleInfoCreator
    implements Parcelable.Creator<ModuleInfo> {
  /**
   * Reads a {@link ModuleInfo} from a parcel, skipping unknown fields.
   *
   * @param in The parcel to read from.
   * @return The newly created {@link ModuleInfo}.
   */
  @Override
  public ModuleInfo createFromParcel(Parcel in) {
    // Defaults for fields the parcel may omit; each one reaches the constructor whether or not it
    // was read.
    byte[] signingCertificateHash = null;
    PackageInfo clientPackageInfo = null;
    byte[] payload = null;
    String moduleId = null;
    String loaderPackageName = null;
    
    ArrayList<UrlEntry> urlEntries = null;
    int footprintCacheThresholdBytes = 0;
    
    ArrayList<ArgEntry> argEntries = null;

    ArrayList<ExtraEntry> extraEntries = null;
    
    // Reads the object header and gets the position where this object's data ends; the loop reads
    // fields until the read position reaches it.
    int endPos = ParcelReader.validateObjectHeader(in);
    while (in.dataPosition() < endPos) {
      int identifier = ParcelReader.readHeader(in);
      // Ids 1, 4 and 10 have no case and fall to the default, which skips them; if an id appears
      // twice, the later value overwrites the earlier.
      switch (ParcelReader.getFieldId(identifier)) {
        case 2:
          moduleId = ParcelReader.createString(in, identifier);
          break;
        case 3:
          loaderPackageName = ParcelReader.createString(in, identifier);
          break;
        case 5:
          urlEntries =
              ParcelReader.createTypedList(in, identifier, UrlEntry.CREATOR);
          break;
        case 6:
          argEntries = ParcelReader.createTypedList(in, identifier, ArgEntry.CREATOR);
          break;
        case 7:
          footprintCacheThresholdBytes = ParcelReader.readInt(in, identifier);
          break;
        case 8:
          payload = ParcelReader.createByteArray(in, identifier);
          break;
        case 9:
          clientPackageInfo = ParcelReader.createParcelable(in, identifier, PackageInfo.CREATOR);
          break;
        case 11:
          extraEntries = ParcelReader.createTypedList(in, identifier, ExtraEntry.CREATOR);
          break;
        case 12:
          signingCertificateHash = ParcelReader.createByteArray(in, identifier);
          break;
        default:
          ParcelReader.skipUnknownField(in, identifier);
          break;
      }
    }
    // Checks the final read position against the end recorded in the header.
    ParcelReader.ensureAtEnd(in, endPos);
    // Argument order differs from the field ids: the three lists come first, then the threshold,
    // payload, package info and hash.
    return new ModuleInfo(
        moduleId,
        loaderPackageName,
        urlEntries, 
        argEntries,
        extraEntries,
        footprintCacheThresholdBytes,
        payload, 
        clientPackageInfo,
        signingCertificateHash);
  }
  /**
   * Creates a new array of {@link ModuleInfo} instances.
   *
   * @param size Number of elements in the array.
   * @return The new array.
   */
  @Override
  public ModuleInfo[] newArray(int size) {
    // The new array holds only nulls; filling it is left to the caller.
    return new ModuleInfo[size];
  }
}
