// Stand-in for Minecraft 1.18.2: a byte buffer read in the order it was written, backed by a growable array.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class FriendlyByteBuf {
	private byte[] data = new byte[16];
	private int writerIndex;
	private int readerIndex;

	public FriendlyByteBuf writeByte(int value) {
		if (writerIndex == data.length)
			data = Arrays.copyOf(data, data.length * 2);
		data[writerIndex++] = (byte) value;
		return this;
	}

	public byte readByte() {
		if (readerIndex >= writerIndex)
			throw new IndexOutOfBoundsException("readerIndex " + readerIndex + " reaches writerIndex " + writerIndex);
		return data[readerIndex++];
	}

	public FriendlyByteBuf writeInt(int value) {
		writeByte(value >>> 24);
		writeByte(value >>> 16);
		writeByte(value >>> 8);
		return writeByte(value);
	}

	public int readInt() {
		return (readByte() & 0xFF) << 24 | (readByte() & 0xFF) << 16 | (readByte() & 0xFF) << 8 | readByte() & 0xFF;
	}

	public FriendlyByteBuf writeUtf(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		// Prefixes a four-byte length with no size limit, unlike vanilla's capped VarInt prefix.
		writeInt(bytes.length);
		for (byte b : bytes)
			writeByte(b);
		return this;
	}

	public String readUtf() {
		byte[] bytes = new byte[readInt()];
		for (int i = 0; i < bytes.length; i++)
			bytes[i] = readByte();
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
