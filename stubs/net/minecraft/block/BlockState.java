package net.minecraft.block; // stand-in
public class BlockState {}
