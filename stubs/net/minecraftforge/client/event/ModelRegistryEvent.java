package net.minecraftforge.client.event; // stand-in
public class ModelRegistryEvent {}
