// Stand-in for Minecraft's NbtIo: writes and reads a CompoundTag of doubles in the NBT binary layout.
package net.minecraft.nbt;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

public class NbtIo {
	private static final byte END = 0, DOUBLE = 6, COMPOUND = 10;

	public static void write(CompoundTag tag, Path file) throws IOException {
		try (DataOutputStream out = new DataOutputStream(Files.newOutputStream(file))) {
			out.writeByte(COMPOUND);
			out.writeUTF("");
			// Writes only the tag's doubles, the one type this stub's CompoundTag keeps.
			for (Map.Entry<String, Double> entry : tag.doubles.entrySet()) {
				out.writeByte(DOUBLE);
				out.writeUTF(entry.getKey());
				out.writeDouble(entry.getValue());
			}
			out.writeByte(END);
		}
	}

	public static CompoundTag read(Path file) throws IOException {
		try (DataInputStream in = new DataInputStream(Files.newInputStream(file))) {
			if (in.readByte() != COMPOUND)
				throw new IOException("Root tag must be a compound: " + file);
			in.readUTF();
			CompoundTag tag = new CompoundTag();
			for (byte type = in.readByte(); type != END; type = in.readByte()) {
				// Any tag type other than double throws here; Minecraft's reader handles every NBT
				// tag type.
				if (type != DOUBLE)
					throw new IOException("Unsupported tag type " + type + " in " + file);
				tag.putDouble(in.readUTF(), in.readDouble());
			}
			return tag;
		}
	}
}
