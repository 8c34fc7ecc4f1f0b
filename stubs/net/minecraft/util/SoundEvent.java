package net.minecraft.util; // stand-in
public class SoundEvent {}
