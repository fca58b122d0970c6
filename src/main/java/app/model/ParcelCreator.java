/*
 * Rebuilds model objects from an Android Parcel, with one creator instance per type, chosen by the
 * integer given at construction. createFromParcel switches on that integer. Most branches read a
 * length-prefixed object whose fields carry ids: known ids go into locals, the rest are skipped,
 * and the locals are then passed to the type's constructor. A few branches instead read a single
 * raw string or int and convert it with a static parse or forValue method. newArray switches on
 * the same integer to allocate a typed array, so both methods must map each index to the same
 * type.
 */
package app.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;
import com.google.android.gms.fido.u2f.api.common.SignRequestParams;

import java.util.ArrayList;

import rf.ParcelReader;

/**
 * Parcelable.Creator is used raw, so both methods return Object and callers cast. Indexes 0 to 28
 * each name one type, and any other value selects mb.Gauge in both methods.
 */
public final class ParcelCreator
		implements Parcelable.Creator {
	// Index of the parcelable type this creator reads and allocates.
	public final int countOrOnlyValue;

	/**
	 * The index is stored without a range check; a value outside 0 to 28 is not rejected but is
	 * read and allocated as mb.Gauge.
	 */
	public ParcelCreator(int value) {
		countOrOnlyValue = value;
	}

	/**
	 * Reads one object of the selected type from the parcel's current position. A field that never
	 * appears keeps its initial value (null, 0 or false). A field id that appears twice keeps the
	 * later value, because each read overwrites the local.
	 */
	@Override
	public final Object createFromParcel(Parcel parcel) {
		// Shared by the tagged branches: it holds the end offset returned by readHeader, which
		// each loop compares against dataPosition.
		int position;
switch (countOrOnlyValue) {
case 13:
	// readHeader consumes the object's header and returns where the object ends. The loop below
	// runs until dataPosition reaches that offset, so an object with no fields yields all
	// defaults.
	position = ParcelReader.readHeader(parcel);
	Payload profilePayload = null;
	Uri profileUri = null;
	byte[] profileBytes = null;
	while (parcel.dataPosition() < position) {
		// Each field begins with an int header. Casting to char keeps its low 16 bits as the field
		// id, while the whole header is still passed to the read and skip calls, which use it to
		// locate the field's bytes.
		int header = parcel.readInt();
		switch (((char) header)) {
		case 2: {
			profilePayload = (Payload)ParcelReader.readParcelable(
				parcel,
				header,
				Payload.CREATOR);
			// continue returns to the while loop. It must stay, because falling out of the switch
			// would also run skipField and consume bytes that belong to the next field.
			continue;
		}
		case 3: {
			profileUri = (Uri)ParcelReader.readParcelable(
				parcel,
				header,
				Uri.CREATOR);
			continue;
		}
		case 4: {
			profileBytes = ParcelReader.readByteArray(header, parcel);
			continue;
		}
	}

	// Reached only for ids the switch does not list (here anything but 2, 3 and 4), so unknown
	// fields are stepped over rather than misread.
	ParcelReader.skipField(header, parcel);
}

	// checkEnd compares the final position with the end offset from readHeader, catching a last
	// field that ran past the object's bounds.
	ParcelReader.checkEnd(position, parcel);
	// Constructor arguments follow wire ids 2, 3 and 4 in order.
	return new ProfileInfo(profilePayload, profileUri, profileBytes);
// Enum-style types carry no header or field ids. One raw string is read and converted by
// Kind.parse, and the checked failure is rethrown unchecked so createFromParcel keeps its
// signature.
case 23:
	String kindValue = parcel.readString();
	try {
		return lb.Kind.parse(kindValue);
	}
	catch(lb.KindException e) {
		throw new RuntimeException(e);
	}
// Same pattern, but with a raw int converted by Mode.parse.
case 14:
	int modeValue = parcel.readInt();
	try {
		return Mode.parse(modeValue);
	}
	catch(ModeException e) {
		throw new RuntimeException(e);
	}
case 18:
	int levelValue = parcel.readInt();
	try {
		return Level.parse(levelValue);
	}
	catch(LevelException e) {
		// This branch rethrows as IllegalArgumentException rather than RuntimeException; it is
		// still a RuntimeException subclass, so handlers written for the other branches catch it
		// too.
		throw new IllegalArgumentException(e);
	}
// A raw string is handed to FlagRequest.parse, and its checked failure type BlobRequest is caught
// and rethrown unchecked.
case 1:
	String flagValue = parcel.readString();
	try {
		return FlagRequest.parse(flagValue);
	}
	catch(BlobRequest e) {
		throw new RuntimeException(e);
	}
// Ticket nests Batch, Blob, Config and Token, which are also the types built by branches 0, 6, 5
// and 7 of this switch. Each is read here through that type's CREATOR.
case 3:
	position = ParcelReader.readHeader(parcel);
	Batch ticketBatch = null;
	Blob ticketBlob = null;
	Config ticketConfig = null;
	Token ticketToken = null;
	while (parcel.dataPosition() < position) {
		int header = parcel.readInt();
		switch (((char) header)) {
		case 1: {
			ticketBatch = (Batch)ParcelReader.readParcelable(
				parcel,
				header,
				Batch.CREATOR);
			continue;
		}
		case 2: {
			ticketBlob = (Blob)ParcelReader.readParcelable(
				parcel,
				header,
				Blob.CREATOR);
			continue;
		}
		case 3: {
			ticketConfig = (Config)ParcelReader.readParcelable(
				parcel,
				header,
				Config.CREATOR);
			continue;
		}
		case 4: {
			ticketToken = (Token)ParcelReader.readParcelable(
				parcel,
				header,
				Token.CREATOR);
			continue;
		}
	}

	ParcelReader.skipField(header, parcel);
}

	ParcelReader.checkEnd(position, parcel);
	return new Ticket(ticketBatch, ticketBlob, ticketConfig, ticketToken);
// Ids 2 to 8 fill seven locals. The Integer and Double stay null when absent, unlike primitive
// fields in other branches, which default to 0.
case 25:
	position = ParcelReader.readHeader(parcel);
	Integer registerInt = null;
	Double registerDouble = null;
	Uri registerUri = null;
	ArrayList registerPoints = null;
	ArrayList registerItems = null;
	lb.Channel registerChannel = null;
	String registerString = null;
	while (parcel.dataPosition() < position) {
		int header = parcel.readInt();
		switch (((char) header)) {
		case 2: {
			registerInt = ParcelReader.readIntegerObject(header, parcel);
			continue;
		}
		case 3: {
			registerDouble = ParcelReader.readDoubleObject(header, parcel);
			continue;
		}
		case 4: {
			registerUri = (Uri)ParcelReader.readParcelable(
				parcel,
				header,
				Uri.CREATOR);
			continue;
		}
		case 5: {
			// readTypedList builds each element with the given creator. The local is a raw
			// ArrayList, so the compiler does not check the element type.
			registerPoints = ParcelReader.readTypedList(
				parcel,
				header,
				lb.Point.CREATOR);
			continue;
		}
		case 6: {
			registerItems = ParcelReader.readTypedList(
				parcel,
				header,
				lb.Item.CREATOR);
			continue;
		}
		case 7: {
			registerChannel = (lb.Channel)ParcelReader.readParcelable(
				parcel,
				header,
				lb.Channel.CREATOR);
			continue;
		}
		case 8: {
			registerString = ParcelReader.readString(header, parcel);
			continue;
		}
	}

	ParcelReader.skipField(header, parcel);
}

	ParcelReader.checkEnd(position, parcel);
	return new RegisterRequestParams(registerInt, registerDouble, registerUri, registerPoints, registerItems, registerChannel, registerString);
case 20:
	// A raw int is converted by lb.Slot.forValue, and its checked failure is wrapped unchecked.
	int slotValue = parcel.readInt();
	try {
		return lb.Slot.forValue(slotValue);
	}
	catch(lb.SlotException e) {
		throw new RuntimeException(e);
	}
// Single-field object: only id 1 is read, as a boolean, and every other id is skipped. configEnd
// plays the role that position plays in the other branches.
case 5:
	int configEnd = ParcelReader.readHeader(parcel);
	boolean configFlag = false;
	while (parcel.dataPosition() < configEnd) {
		int header = parcel.readInt();
		// The if/else replaces the switch for single-field types but behaves the same: the one
		// known id is read and any other id is skipped.
		if(((char)header) != 1) {
			ParcelReader.skipField(header, parcel);
		}
		else {
			configFlag = ParcelReader.readBooleanField(header, parcel);
		}
	}

	ParcelReader.checkEnd(configEnd, parcel);
	return new Config(configFlag);
// Wire ids and constructor order differ here. Id 1 carries the int, yet the int is the third
// argument; ids 2, 4, 1 and 3 land in arguments one to four.
case 24:
	position = ParcelReader.readHeader(parcel);
	String pointString = null;
	String pointSecondString = null;
	int pointInt = 0;
	byte[] pointBytes = null;
	while (parcel.dataPosition() < position) {
		int header = parcel.readInt();
		switch (((char) header)) {
		case 1: {
			pointInt = ParcelReader.readIntField(header, parcel);
			continue;
		}
		case 2: {
			pointString = ParcelReader.readString(header, parcel);
			continue;
		}
		case 3: {
			pointBytes = ParcelReader.readByteArray(header, parcel);
			continue;
		}
		case 4: {
			pointSecondString = ParcelReader.readString(header, parcel);
			continue;
		}
	}

	ParcelReader.skipField(header, parcel);
}

	ParcelReader.checkEnd(position, parcel);
	return new lb.Point(pointString, pointSecondString, pointInt, pointBytes);
case 17:
	position = ParcelReader.readHeader(parcel);
	boolean lockFlag = false;
	while (parcel.dataPosition() < position) {
		int header = parcel.readInt();
		if(((char)header) != 1) {
			ParcelReader.skipField(header, parcel);
		}
		else {
			lockFlag = ParcelReader.readBooleanField(header, parcel);
		}
	}

	ParcelReader.checkEnd(position, parcel);
	return new Lock(lockFlag);
// Group holds a list of Entry objects, the type branch 15 builds. A repeated id 1 replaces the
// whole list rather than appending to it.
case 16:
	position = ParcelReader.readHeader(parcel);
	ArrayList groupEntries = null;
	while (parcel.dataPosition() < position) {
		int header = parcel.readInt();
		if(((char)header) != 1) {
			ParcelReader.skipField(header, parcel);
		}
		else {
			groupEntries = ParcelReader.readTypedList(
				parcel,
				header,
				Entry.CREATOR);
		}
	}

	ParcelReader.checkEnd(position, parcel);
	return new Group(groupEntries);
// Same id layout as branch 13 (ids 2 to 4), with a Record in place of a Payload.
case 12:
	position = ParcelReader.readHeader(parcel);
	Record bundleRecord = null;
	Uri bundleUri = null;
	byte[] bundleBytes = null;
	while (parcel.dataPosition() < position) {
		int header = parcel.readInt();
		switch (((char) header)) {
		case 2: {
			bundleRecord = (Record)ParcelReader.readParcelable(
				parcel,
				header,
				Record.CREATOR);
			continue;
		}
		case 3: {
			bundleUri = (Uri)ParcelReader.readParcelable(
				parcel,
				header,
				Uri.CREATOR);
			continue;
		}
		case 4: {
			bundleBytes = ParcelReader.readByteArray(header, parcel);
			continue;
		}
	}

	ParcelReader.skipField(header, parcel);
}

	ParcelReader.checkEnd(position, parcel);
	return new Bundle(bundleRecord, bundleUri, bundleBytes);
// Status has ten optional nested objects at ids 2 to 11, each null when absent. Group, Lock and
// Tag among them are the types built by branches 16, 17 and 19.
case 4:
	position = ParcelReader.readHeader(parcel);
	Tag statusTag = null;
	Group statusGroup = null;
	Visibility statusVisibility = null;
	Flag statusFlag = null;
	Duration statusDuration = null;
	Toggle statusToggle = null;
	Lock statusLock = null;
	Label statusLabel = null;
	Enabled statusEnabled = null;
	ByteArrays statusByteArrays = null;
	while (parcel.dataPosition() < position) {
		int header = parcel.readInt();
		switch (((char) header)) {
		case 2: {
			statusTag = (Tag)ParcelReader.readParcelable(
				parcel,
				header,
				Tag.CREATOR);
			continue;
		}
		case 3: {
			statusGroup = (Group)ParcelReader.readParcelable(
				parcel,
				header,
				Group.CREATOR);
			continue;
		}
		case 4: {
			statusVisibility = (Visibility)ParcelReader.readParcelable(
				parcel,
				header,
				Visibility.CREATOR);
			continue;
		}
		case 5: {
			statusFlag = (Flag)ParcelReader.readParcelable(
				parcel,
				header,
				Flag.CREATOR);
			continue;
		}
		case 6: {
			statusDuration = (Duration)ParcelReader.readParcelable(
				parcel,
				header,
				Duration.CREATOR);
			continue;
		}
		case 7: {
			statusToggle = (Toggle)ParcelReader.readParcelable(
				parcel,
				header,
				Toggle.CREATOR);
			continue;
		}
		case 8: {
			statusLock = (Lock)ParcelReader.readParcelable(
				parcel,
				header,
				Lock.CREATOR);
			continue;
		}
		case 9: {
			statusLabel = (Label)ParcelReader.readParcelable(
				parcel,
				header,
				Label.CREATOR);
			continue;
		}
		case 10: {
			statusEnabled = (Enabled)ParcelReader.readParcelable(
				parcel,
				header,
				Enabled.CREATOR);
			continue;
		}
		case 11: {
			statusByteArrays = (ByteArrays)ParcelReader.readParcelable(
				parcel,
				header,
				ByteArrays.CREATOR);
			continue;
		}
	}

	ParcelReader.skipField(header, parcel);
}

	ParcelReader.checkEnd(position, parcel);
	return new Status(statusTag, statusGroup, statusVisibility, statusFlag, statusDuration, statusToggle, statusLock, statusLabel, statusEnabled, statusByteArrays);
// Batch is a list of Range objects, the type built by branch 2.
case 0:
	position = ParcelReader.readHeader(parcel);
	ArrayList batchRanges = null;
	while (parcel.dataPosition() < position) {
		int header = parcel.readInt();
		if(((char)header) != 1) {
			ParcelReader.skipField(header, parcel);
		}
		else {
			batchRanges = ParcelReader.readTypedList(
				parcel,
				header,
				Range.CREATOR);
		}
	}

	ParcelReader.checkEnd(position, parcel);
	return new Batch(batchRanges);
// Id 1 is a long defaulting to 0; ids 2 to 4 are byte arrays defaulting to null.
case 15:
	position = ParcelReader.readHeader(parcel);
	long entryLong = 0;
	byte[] entryFirstBytes = null;
	byte[] entrySecondBytes = null;
	byte[] entryThirdBytes = null;
	while (parcel.dataPosition() < position) {
		int header = parcel.readInt();
		switch (((char) header)) {
		case 1: {
			entryLong = ParcelReader.readLongField(header, parcel);
			continue;
		}
		case 2: {
			entryFirstBytes = ParcelReader.readByteArray(header, parcel);
			continue;
		}
		case 3: {
			entrySecondBytes = ParcelReader.readByteArray(header, parcel);
			continue;
		}
		case 4: {
			entryThirdBytes = ParcelReader.readByteArray(header, parcel);
			continue;
		}
	}

	ParcelReader.skipField(header, parcel);
}

	ParcelReader.checkEnd(position, parcel);
	return new Entry(entryLong, entryFirstBytes, entrySecondBytes, entryThirdBytes);
// Ids start at 2, so an id 1 here is skipped. The constructor takes the int, string and second
// string in id order 2, 3, 4.
case 21:
	position = ParcelReader.readHeader(parcel);
	String channelString = null;
	String channelSecondString = null;
	int channelInt = 0;
	while (parcel.dataPosition() < position) {
		int header = parcel.readInt();
		switch (((char) header)) {
		case 2: {
			channelInt = ParcelReader.readIntField(header, parcel);
			continue;
		}
		case 3: {
			channelString = ParcelReader.readString(header, parcel);
			continue;
		}
		case 4: {
			channelSecondString = ParcelReader.readString(header, parcel);
			continue;
		}
	}

	ParcelReader.skipField(header, parcel);
}

	ParcelReader.checkEnd(position, parcel);
	return new lb.Channel(channelInt, channelString, channelSecondString);
case 6:
	position = ParcelReader.readHeader(parcel);
	byte[] blobFirstBytes = null;
	byte[] blobSecondBytes = null;
	while (parcel.dataPosition() < position) {
		int header = parcel.readInt();
		switch (((char) header)) {
		case 1: {
			blobFirstBytes = ParcelReader.readByteArray(header, parcel);
			continue;
		}
		case 2: {
			blobSecondBytes = ParcelReader.readByteArray(header, parcel);
			continue;
		}
	}

	ParcelReader.skipField(header, parcel);
}

	ParcelReader.checkEnd(position, parcel);
	return new Blob(blobFirstBytes, blobSecondBytes);
case 7:
	position = ParcelReader.readHeader(parcel);
	boolean tokenFlag = false;
	byte[] tokenBytes = null;
	while (parcel.dataPosition() < position) {
		int header = parcel.readInt();
		switch (((char) header)) {
		case 1: {
			tokenFlag = ParcelReader.readBooleanField(header, parcel);
			continue;
		}
		case 2: {
			tokenBytes = ParcelReader.readByteArray(header, parcel);
			continue;
		}
	}

	ParcelReader.skipField(header, parcel);
}

	ParcelReader.checkEnd(position, parcel);
	return new Token(tokenFlag, tokenBytes);
case 19:
	position = ParcelReader.readHeader(parcel);
	String tagString = null;
	while (parcel.dataPosition() < position) {
		int header = parcel.readInt();
		if(((char)header) != 2) {
			ParcelReader.skipField(header, parcel);
		}
		else {
			tagString = ParcelReader.readString(header, parcel);
		}
	}

	ParcelReader.checkEnd(position, parcel);
	return new Tag(tagString);
// Range stores two shorts, but on the wire each is a full int.
case 2:
	position = ParcelReader.readHeader(parcel);
	int rangeInt = 0;
	short rangeFirstShort = ((short)0);
	short rangeSecondShort = ((short)0);
	while (parcel.dataPosition() < position) {
		int header = parcel.readInt();
		switch (((char) header)) {
		case 1: {
			rangeInt = ParcelReader.readIntField(header, parcel);
			continue;
		}
		case 2: {
			// checkSize validates the field against the 4 bytes of an int before readInt. The cast
			// then keeps only the low 16 bits, so a written 70000 comes back as 4464 (70000 minus
			// 65536).
			ParcelReader.checkSize(parcel, header, 4);
			rangeFirstShort = ((short)parcel.readInt());
			continue;
		}
		case 3: {
			ParcelReader.checkSize(parcel, header, 4);
			rangeSecondShort = ((short)parcel.readInt());
			continue;
		}
	}

	ParcelReader.skipField(header, parcel);
}

	ParcelReader.checkEnd(position, parcel);
	return new Range(rangeInt, rangeFirstShort, rangeSecondShort);
// The value at id 3 is a Boolean object, so an absent field stays null rather than false.
case 11:
	position = ParcelReader.readHeader(parcel);
	String windowString = null;
	Boolean windowBoolean = null;
	String windowSecondString = null;
	String windowThirdString = null;
	while (parcel.dataPosition() < position) {
		int header = parcel.readInt();
		switch (((char) header)) {
		case 2: {
			windowString = ParcelReader.readString(header, parcel);
			continue;
		}
		case 3: {
			windowBoolean = ParcelReader.readBooleanObject(header, parcel);
			continue;
		}
		case 4: {
			windowSecondString = ParcelReader.readString(header, parcel);
			continue;
		}
		case 5: {
			windowThirdString = ParcelReader.readString(header, parcel);
			continue;
		}
	}

	ParcelReader.skipField(header, parcel);
}

	ParcelReader.checkEnd(position, parcel);
	return new Window2(windowString, windowBoolean, windowSecondString, windowThirdString);
// Five byte arrays at ids 2 to 6 map in order to the five constructor arguments.
case 8:
	position = ParcelReader.readHeader(parcel);
	byte[] ruleFirstBytes = null;
	byte[] ruleSecondBytes = null;
	byte[] ruleThirdBytes = null;
	byte[] ruleFourthBytes = null;
	byte[] ruleFifthBytes = null;
	while (parcel.dataPosition() < position) {
		int header = parcel.readInt();
		switch (((char) header)) {
		case 2: {
			ruleFirstBytes = ParcelReader.readByteArray(header, parcel);
			continue;
		}
		case 3: {
			ruleSecondBytes = ParcelReader.readByteArray(header, parcel);
			continue;
		}
		case 4: {
			ruleThirdBytes = ParcelReader.readByteArray(header, parcel);
			continue;
		}
		case 5: {
			ruleFourthBytes = ParcelReader.readByteArray(header, parcel);
			continue;
		}
		case 6: {
			ruleFifthBytes = ParcelReader.readByteArray(header, parcel);
			continue;
		}
	}

	ParcelReader.skipField(header, parcel);
}

	ParcelReader.checkEnd(position, parcel);
	return new Rule(ruleFirstBytes, ruleSecondBytes, ruleThirdBytes, ruleFourthBytes, ruleFifthBytes);
// Three byte arrays at ids 2 to 4 are paired with a string array at id 5; each stays null when
// absent.
case 9:
	position = ParcelReader.readHeader(parcel);
	byte[] optionFirstBytes = null;
	byte[] optionSecondBytes = null;
	byte[] optionThirdBytes = null;
	String[] optionStrings = null;
	while (parcel.dataPosition() < position) {
		int header = parcel.readInt();
		switch (((char) header)) {
		case 2: {
			optionFirstBytes = ParcelReader.readByteArray(header, parcel);
			continue;
		}
		case 3: {
			optionSecondBytes = ParcelReader.readByteArray(header, parcel);
			continue;
		}
		case 4: {
			optionThirdBytes = ParcelReader.readByteArray(header, parcel);
			continue;
		}
		case 5: {
			optionStrings = ParcelReader.readStringArray(header, parcel);
			continue;
		}
	}

	ParcelReader.skipField(header, parcel);
}

	ParcelReader.checkEnd(position, parcel);
	return new Option(optionFirstBytes, optionSecondBytes, optionThirdBytes, optionStrings);
// Two ints at ids 2 and 4 surround a string at id 3, and the ints default to 0 when absent.
case 10:
	position = ParcelReader.readHeader(parcel);
	int policyFirstInt = 0;
	String policyString = null;
	int policySecondInt = 0;
	while (parcel.dataPosition() < position) {
		int header = parcel.readInt();
		switch (((char) header)) {
		case 2: {
			policyFirstInt = ParcelReader.readIntField(header, parcel);
			continue;
		}
		case 3: {
			policyString = ParcelReader.readString(header, parcel);
			continue;
		}
		case 4: {
			policySecondInt = ParcelReader.readIntField(header, parcel);
			continue;
		}
	}

	ParcelReader.skipField(header, parcel);
}

	ParcelReader.checkEnd(position, parcel);
	return new Policy(policyFirstInt, policyString, policySecondInt);
// Id 1 is the int, id 2 the bytes, id 3 the string and id 4 a list built with the FIDO
// Transport.CREATOR. The constructor takes them in that id order, even though the locals are
// declared in a different order.
case 22:
	position = ParcelReader.readHeader(parcel);
	byte[] sessionBytes = null;
	ArrayList sessionTransports = null;
	int sessionInt = 0;
	String sessionString = null;
	while (parcel.dataPosition() < position) {
		int header = parcel.readInt();
		switch (((char) header)) {
		case 1: {
			sessionInt = ParcelReader.readIntField(header, parcel);
			continue;
		}
		case 2: {
			sessionBytes = ParcelReader.readByteArray(header, parcel);
			continue;
		}
		case 3: {
			sessionString = ParcelReader.readString(header, parcel);
			continue;
		}
		case 4: {
			sessionTransports = ParcelReader.readTypedList(
				parcel,
				header,
				Transport.CREATOR);
			continue;
		}
	}

	ParcelReader.skipField(header, parcel);
}

	ParcelReader.checkEnd(position, parcel);
	return new lb.Session(sessionInt, sessionBytes, sessionString, sessionTransports);
// Item nests one lb.Session, the type branch 22 builds, followed by two strings at ids 3 and 4.
case 26:
	position = ParcelReader.readHeader(parcel);
	lb.Session itemSession = null;
	String itemString = null;
	String itemSecondString = null;
	while (parcel.dataPosition() < position) {
		int header = parcel.readInt();
		switch (((char) header)) {
		case 2: {
			itemSession = (lb.Session)ParcelReader.readParcelable(
				parcel,
				header,
				lb.Session.CREATOR);
			continue;
		}
		case 3: {
			itemString = ParcelReader.readString(header, parcel);
			continue;
		}
		case 4: {
			itemSecondString = ParcelReader.readString(header, parcel);
			continue;
		}
	}

	ParcelReader.skipField(header, parcel);
}

	ParcelReader.checkEnd(position, parcel);
	return new lb.Item(itemSession, itemString, itemSecondString);
// Same layout as branch 25, except that id 5 holds a byte array instead of a list of lb.Point.
case 27:
	position = ParcelReader.readHeader(parcel);
	Integer signInt = null;
	Double signDouble = null;
	Uri signUri = null;
	byte[] signBytes = null;
	ArrayList signItems = null;
	lb.Channel signChannel = null;
	String signString = null;
	while (parcel.dataPosition() < position) {
		int header = parcel.readInt();
		switch (((char) header)) {
		case 2: {
			signInt = ParcelReader.readIntegerObject(header, parcel);
			continue;
		}
		case 3: {
			signDouble = ParcelReader.readDoubleObject(header, parcel);
			continue;
		}
		case 4: {
			signUri = (Uri)ParcelReader.readParcelable(
				parcel,
				header,
				Uri.CREATOR);
			continue;
		}
		case 5: {
			signBytes = ParcelReader.readByteArray(header, parcel);
			continue;
		}
		case 6: {
			signItems = ParcelReader.readTypedList(
				parcel,
				header,
				lb.Item.CREATOR);
			continue;
		}
		case 7: {
			signChannel = (lb.Channel)ParcelReader.readParcelable(
				parcel,
				header,
				lb.Channel.CREATOR);
			continue;
		}
		case 8: {
			signString = ParcelReader.readString(header, parcel);
			continue;
		}
	}

	ParcelReader.skipField(header, parcel);
}

	ParcelReader.checkEnd(position, parcel);
	return new SignRequestParams(signInt, signDouble, signUri, signBytes, signItems, signChannel, signString);
// default catches every index outside 0 to 28 and reads mb.Gauge. It precedes case 28 in the text,
// but Java matches case labels by value, so index 28 still reaches the branch below.
default:
	position = ParcelReader.readHeader(parcel);
	double gaugeValue = 0;
	mb.Frame gaugeFrame = null;
	while (parcel.dataPosition() < position) {
		int header = parcel.readInt();
		switch (((char) header)) {
		case 2: {
			gaugeFrame = (mb.Frame)ParcelReader.readParcelable(
				parcel,
				header,
				mb.Frame.CREATOR);
			continue;
		}
		case 3: {
			// The double at id 3 is read directly after checkSize validates the field against the
			// 8 bytes of a double.
			ParcelReader.checkSize(parcel, header, 8);
			gaugeValue = parcel.readDouble();
			continue;
		}
	}

	ParcelReader.skipField(header, parcel);
}

	// Gauge nests an mb.Frame, whose layout is the one the case 28 branch reads.
	ParcelReader.checkEnd(position, parcel);
	return new mb.Gauge(gaugeFrame, gaugeValue);
// The float at id 2 becomes the first constructor argument and the mb.Size at id 6 the last; Size
// is read through its own CREATOR.
case 28:
	position = ParcelReader.readHeader(parcel);
	mb.Size frameSize = null;
	int frameFirstInt = 0;
	int frameSecondInt = 0;
	boolean frameFlag = false;
	float frameFloat = 0f;
	while (parcel.dataPosition() < position) {
		int header = parcel.readInt();
		switch (((char) header)) {
		case 2: {
			frameFloat = ParcelReader.readFloatField(header, parcel);
			continue;
		}
		case 3: {
			frameFirstInt = ParcelReader.readIntField(header, parcel);
			continue;
		}
		case 4: {
			frameSecondInt = ParcelReader.readIntField(header, parcel);
			continue;
		}
		case 5: {
			frameFlag = ParcelReader.readBooleanField(header, parcel);
			continue;
		}
		case 6: {
			frameSize = (mb.Size)ParcelReader.readParcelable(
				parcel,
				header,
				mb.Size.CREATOR);
			continue;
		}
	}

	ParcelReader.skipField(header, parcel);
}

	ParcelReader.checkEnd(position, parcel);
	return new mb.Frame(frameFloat, frameFirstInt, frameSecondInt, frameFlag, frameSize);
}
	}

	/**
	 * Allocates an empty array of the type createFromParcel builds for the same index, for use
	 * when a parcel holds an array of these objects. The two switches must be edited together.
	 */
	@Override
	public final Object[] newArray(int size) {
		switch (countOrOnlyValue) {
			case 28: {
				return new mb.Frame[size];
			}
			case 27: {
				return new SignRequestParams[size];
			}
			case 26: {
				return new lb.Item[size];
			}
			case 25: {
				return new RegisterRequestParams[size];
			}
			case 24: {
				return new lb.Point[size];
			}
			// Enum-style types (indexes 23, 20, 18, 14 and 1) get typed arrays here too, even
			// though their values are read without headers.
			case 23: {
				return new lb.Kind[size];
			}
			case 22: {
				return new lb.Session[size];
			}
			case 21: {
				return new lb.Channel[size];
			}
			case 20: {
				return new lb.Slot[size];
			}
			case 19: {
				return new Tag[size];
			}
			case 18: {
				return new Level[size];
			}
			case 17: {
				return new Lock[size];
			}
			case 16: {
				return new Group[size];
			}
			case 15: {
				return new Entry[size];
			}
			case 14: {
				return new Mode[size];
			}
			case 13: {
				return new ProfileInfo[size];
			}
			case 12: {
				return new Bundle[size];
			}
			case 11: {
				return new Window2[size];
			}
			case 10: {
				return new Policy[size];
			}
			case 9: {
				return new Option[size];
			}
			case 8: {
				return new Rule[size];
			}
			case 7: {
				return new Token[size];
			}
			case 6: {
				return new Blob[size];
			}
			case 5: {
				return new Config[size];
			}
			case 4: {
				return new Status[size];
			}
			case 3: {
				return new Ticket[size];
			}
			case 2: {
				return new Range[size];
			}
			case 1: {
				return new FlagRequest[size];
			}
			case 0: {
				return new Batch[size];
			}
			// Mirrors the default branch of createFromParcel, so any out-of-range index allocates
			// mb.Gauge.
			default: {
				return new mb.Gauge[size];
			}
		}
	}

}
