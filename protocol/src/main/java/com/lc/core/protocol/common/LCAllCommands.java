package com.lc.core.protocol.common;

public final class LCAllCommands {
  private LCAllCommands() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public interface AllCommandsOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
  }
  public static final class AllCommands extends
      com.google.protobuf.GeneratedMessage
      implements AllCommandsOrBuilder {
    // Use AllCommands.newBuilder() to construct.
    private AllCommands(Builder builder) {
      super(builder);
    }
    private AllCommands(boolean noInit) {}
    
    private static final AllCommands defaultInstance;
    public static AllCommands getDefaultInstance() {
      return defaultInstance;
    }
    
    public AllCommands getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.lc.core.protocol.common.LCAllCommands.internal_static_AllCommands_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.lc.core.protocol.common.LCAllCommands.internal_static_AllCommands_fieldAccessorTable;
    }
    
    private void initFields() {
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static com.lc.core.protocol.common.LCAllCommands.AllCommands parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.lc.core.protocol.common.LCAllCommands.AllCommands parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.lc.core.protocol.common.LCAllCommands.AllCommands parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.lc.core.protocol.common.LCAllCommands.AllCommands parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.lc.core.protocol.common.LCAllCommands.AllCommands parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.lc.core.protocol.common.LCAllCommands.AllCommands parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static com.lc.core.protocol.common.LCAllCommands.AllCommands parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.lc.core.protocol.common.LCAllCommands.AllCommands parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.lc.core.protocol.common.LCAllCommands.AllCommands parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.lc.core.protocol.common.LCAllCommands.AllCommands parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.lc.core.protocol.common.LCAllCommands.AllCommands prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.lc.core.protocol.common.LCAllCommands.AllCommandsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.lc.core.protocol.common.LCAllCommands.internal_static_AllCommands_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.lc.core.protocol.common.LCAllCommands.internal_static_AllCommands_fieldAccessorTable;
      }
      
      // Construct using com.lc.core.protocol.common.LCAllCommands.AllCommands.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.lc.core.protocol.common.LCAllCommands.AllCommands.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.lc.core.protocol.common.LCAllCommands.AllCommands.getDescriptor();
      }
      
      public com.lc.core.protocol.common.LCAllCommands.AllCommands getDefaultInstanceForType() {
        return com.lc.core.protocol.common.LCAllCommands.AllCommands.getDefaultInstance();
      }
      
      public com.lc.core.protocol.common.LCAllCommands.AllCommands build() {
        com.lc.core.protocol.common.LCAllCommands.AllCommands result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private com.lc.core.protocol.common.LCAllCommands.AllCommands buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.lc.core.protocol.common.LCAllCommands.AllCommands result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public com.lc.core.protocol.common.LCAllCommands.AllCommands buildPartial() {
        com.lc.core.protocol.common.LCAllCommands.AllCommands result = new com.lc.core.protocol.common.LCAllCommands.AllCommands(this);
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.lc.core.protocol.common.LCAllCommands.AllCommands) {
          return mergeFrom((com.lc.core.protocol.common.LCAllCommands.AllCommands)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.lc.core.protocol.common.LCAllCommands.AllCommands other) {
        if (other == com.lc.core.protocol.common.LCAllCommands.AllCommands.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
          }
        }
      }
      
      
      // @@protoc_insertion_point(builder_scope:AllCommands)
    }
    
    /**
     * Protobuf enum {@code AllCommands.NodeCluster}
     */
    public enum NodeCluster
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>BroadcastNodeInfo = 1537;</code>
       */
      BroadcastNodeInfo(0, 1537),
      /**
       * <code>ReportServerIdentify = 1538;</code>
       */
      ReportServerIdentify(1, 1538),
      /**
       * <code>HeartBeatToMM = 5635;</code>
       */
      HeartBeatToMM(2, 5635),
      /**
       * <code>RequestDANode = 5636;</code>
       */
      RequestDANode(3, 5636),
      /**
       * <code>AssignDANode = 1540;</code>
       */
      AssignDANode(4, 1540),
      /**
       * <code>RequestDPNode = 5637;</code>
       */
      RequestDPNode(5, 5637),
      /**
       * <code>AssignDPNode = 1541;</code>
       */
      AssignDPNode(6, 1541),
      /**
       * <code>LinkStatusSwitchNotice = 5638;</code>
       */
      LinkStatusSwitchNotice(7, 5638),
      /**
       * <code>NodeSwitchBroadcast = 5639;</code>
       */
      NodeSwitchBroadcast(8, 5639),
      /**
       * <code>NodeStatusReport = 5640;</code>
       */
      NodeStatusReport(9, 5640),
      /**
       * <code>RequestEncryptNode = 5745;</code>
       */
      RequestEncryptNode(10, 5745),
      /**
       * <code>AssignEncryptNode = 1649;</code>
       */
      AssignEncryptNode(11, 1649),
      /**
       * <code>RequestDSANode = 1682;</code>
       */
      RequestDSANode(12, 1682),
      /**
       * <code>AssignDSANode = 5778;</code>
       */
      AssignDSANode(13, 5778),
      /**
       * <code>DPNodeTerminalInfo = 5746;</code>
       */
      DPNodeTerminalInfo(14, 5746),
      /**
       * <code>ConfigForTA = 1616;</code>
       */
      ConfigForTA(15, 1616),
      /**
       * <code>ConfigForDP = 1648;</code>
       */
      ConfigForDP(16, 1648),
      /**
       * <code>ConfigForRP = 1680;</code>
       */
      ConfigForRP(17, 1680),
      /**
       * <code>ConfigForDA = 1808;</code>
       */
      ConfigForDA(18, 1808),
      /**
       * <code>ConfigForDSA = 5985;</code>
       */
      ConfigForDSA(19, 5985),
      /**
       * <code>ConfigForEncrypt = 5984;</code>
       */
      ConfigForEncrypt(20, 5984),
      /**
       * <code>GetNodeInfo = 1840;</code>
       */
      GetNodeInfo(21, 1840),
      /**
       * <code>GetNodeInfoRes = 5936;</code>
       */
      GetNodeInfoRes(22, 5936),
      /**
       * <code>AddNodeInfoNotice = 5937;</code>
       */
      AddNodeInfoNotice(23, 5937),
      /**
       * <code>GetNodeInfoByType = 1842;</code>
       */
      GetNodeInfoByType(24, 1842),
      /**
       * <code>GetNodeInfoByTypeRes = 5938;</code>
       */
      GetNodeInfoByTypeRes(25, 5938),
      /**
       * <code>CollectionCheck = 1843;</code>
       */
      CollectionCheck(26, 1843),
      /**
       * <code>DataTransfer = 1844;</code>
       */
      DataTransfer(27, 1844),
      /**
       * <code>DataTransferCompletionNotice = 5941;</code>
       */
      DataTransferCompletionNotice(28, 5941),
      /**
       * <code>DataStatistic = 1846;</code>
       */
      DataStatistic(29, 1846),
      /**
       * <code>DataStatisticCompletionNotice = 5943;</code>
       */
      DataStatisticCompletionNotice(30, 5943),
      ;
      
      /**
       * <code>BroadcastNodeInfo = 1537;</code>
       */
      public static final int BroadcastNodeInfo_VALUE = 1537;
      /**
       * <code>ReportServerIdentify = 1538;</code>
       */
      public static final int ReportServerIdentify_VALUE = 1538;
      /**
       * <code>HeartBeatToMM = 5635;</code>
       */
      public static final int HeartBeatToMM_VALUE = 5635;
      /**
       * <code>RequestDANode = 5636;</code>
       */
      public static final int RequestDANode_VALUE = 5636;
      /**
       * <code>AssignDANode = 1540;</code>
       */
      public static final int AssignDANode_VALUE = 1540;
      /**
       * <code>RequestDPNode = 5637;</code>
       */
      public static final int RequestDPNode_VALUE = 5637;
      /**
       * <code>AssignDPNode = 1541;</code>
       */
      public static final int AssignDPNode_VALUE = 1541;
      /**
       * <code>LinkStatusSwitchNotice = 5638;</code>
       */
      public static final int LinkStatusSwitchNotice_VALUE = 5638;
      /**
       * <code>NodeSwitchBroadcast = 5639;</code>
       */
      public static final int NodeSwitchBroadcast_VALUE = 5639;
      /**
       * <code>NodeStatusReport = 5640;</code>
       */
      public static final int NodeStatusReport_VALUE = 5640;
      /**
       * <code>RequestEncryptNode = 5745;</code>
       */
      public static final int RequestEncryptNode_VALUE = 5745;
      /**
       * <code>AssignEncryptNode = 1649;</code>
       */
      public static final int AssignEncryptNode_VALUE = 1649;
      /**
       * <code>RequestDSANode = 1682;</code>
       */
      public static final int RequestDSANode_VALUE = 1682;
      /**
       * <code>AssignDSANode = 5778;</code>
       */
      public static final int AssignDSANode_VALUE = 5778;
      /**
       * <code>DPNodeTerminalInfo = 5746;</code>
       */
      public static final int DPNodeTerminalInfo_VALUE = 5746;
      /**
       * <code>ConfigForTA = 1616;</code>
       */
      public static final int ConfigForTA_VALUE = 1616;
      /**
       * <code>ConfigForDP = 1648;</code>
       */
      public static final int ConfigForDP_VALUE = 1648;
      /**
       * <code>ConfigForRP = 1680;</code>
       */
      public static final int ConfigForRP_VALUE = 1680;
      /**
       * <code>ConfigForDA = 1808;</code>
       */
      public static final int ConfigForDA_VALUE = 1808;
      /**
       * <code>ConfigForDSA = 5985;</code>
       */
      public static final int ConfigForDSA_VALUE = 5985;
      /**
       * <code>ConfigForEncrypt = 5984;</code>
       */
      public static final int ConfigForEncrypt_VALUE = 5984;
      /**
       * <code>GetNodeInfo = 1840;</code>
       */
      public static final int GetNodeInfo_VALUE = 1840;
      /**
       * <code>GetNodeInfoRes = 5936;</code>
       */
      public static final int GetNodeInfoRes_VALUE = 5936;
      /**
       * <code>AddNodeInfoNotice = 5937;</code>
       */
      public static final int AddNodeInfoNotice_VALUE = 5937;
      /**
       * <code>GetNodeInfoByType = 1842;</code>
       */
      public static final int GetNodeInfoByType_VALUE = 1842;
      /**
       * <code>GetNodeInfoByTypeRes = 5938;</code>
       */
      public static final int GetNodeInfoByTypeRes_VALUE = 5938;
      /**
       * <code>CollectionCheck = 1843;</code>
       */
      public static final int CollectionCheck_VALUE = 1843;
      /**
       * <code>DataTransfer = 1844;</code>
       */
      public static final int DataTransfer_VALUE = 1844;
      /**
       * <code>DataTransferCompletionNotice = 5941;</code>
       */
      public static final int DataTransferCompletionNotice_VALUE = 5941;
      /**
       * <code>DataStatistic = 1846;</code>
       */
      public static final int DataStatistic_VALUE = 1846;
      /**
       * <code>DataStatisticCompletionNotice = 5943;</code>
       */
      public static final int DataStatisticCompletionNotice_VALUE = 5943;
      
      
      public final int getNumber() { return value; }
      
      public static NodeCluster valueOf(int value) {
        switch (value) {
          case 1537: return BroadcastNodeInfo;
          case 1538: return ReportServerIdentify;
          case 5635: return HeartBeatToMM;
          case 5636: return RequestDANode;
          case 1540: return AssignDANode;
          case 5637: return RequestDPNode;
          case 1541: return AssignDPNode;
          case 5638: return LinkStatusSwitchNotice;
          case 5639: return NodeSwitchBroadcast;
          case 5640: return NodeStatusReport;
          case 5745: return RequestEncryptNode;
          case 1649: return AssignEncryptNode;
          case 1682: return RequestDSANode;
          case 5778: return AssignDSANode;
          case 5746: return DPNodeTerminalInfo;
          case 1616: return ConfigForTA;
          case 1648: return ConfigForDP;
          case 1680: return ConfigForRP;
          case 1808: return ConfigForDA;
          case 5985: return ConfigForDSA;
          case 5984: return ConfigForEncrypt;
          case 1840: return GetNodeInfo;
          case 5936: return GetNodeInfoRes;
          case 5937: return AddNodeInfoNotice;
          case 1842: return GetNodeInfoByType;
          case 5938: return GetNodeInfoByTypeRes;
          case 1843: return CollectionCheck;
          case 1844: return DataTransfer;
          case 5941: return DataTransferCompletionNotice;
          case 1846: return DataStatistic;
          case 5943: return DataStatisticCompletionNotice;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<NodeCluster>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<NodeCluster>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NodeCluster>() {
              public NodeCluster findValueByNumber(int number) {
                return NodeCluster.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return com.lc.core.protocol.common.LCAllCommands.AllCommands.getDescriptor().getEnumTypes().get(1);
      }
      
      private static final NodeCluster[] VALUES = values();
      
      public static NodeCluster valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      
      private NodeCluster(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // @@protoc_insertion_point(enum_scope:AllCommands.NodeCluster)
    }
    
    /**
     * Protobuf enum {@code AllCommands.DataAccess}
     */
    public enum DataAccess
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>GetTerminalInfos = 2304;</code>
       */
      GetTerminalInfos(0, 2304),
      /**
       * <code>GetTerminalInfosRes = 6400;</code>
       */
      GetTerminalInfosRes(1, 6400),
      /**
       * <code>UpdateTerminalInfo = 2305;</code>
       */
      UpdateTerminalInfo(2, 2305),
      /**
       * <code>AddTerminalInfoNotice = 2306;</code>
       */
      AddTerminalInfoNotice(3, 2306),
      /**
       * <code>TerminalRegisterSave = 2307;</code>
       */
      TerminalRegisterSave(4, 2307),
      /**
       * <code>QueryTerminalRegister = 2308;</code>
       */
      QueryTerminalRegister(5, 2308),
      /**
       * <code>QueryTerminalRegisterRes = 6404;</code>
       */
      QueryTerminalRegisterRes(6, 6404),
      /**
       * <code>GetDictData = 2320;</code>
       */
      GetDictData(7, 2320),
      /**
       * <code>GetDictDataRes = 6416;</code>
       */
      GetDictDataRes(8, 6416),
      /**
       * <code>QueryAreaInfo = 2352;</code>
       */
      QueryAreaInfo(9, 2352),
      /**
       * <code>QueryAreaInfoRes = 6448;</code>
       */
      QueryAreaInfoRes(10, 6448),
      /**
       * <code>DeleteAreaInfo = 2353;</code>
       */
      DeleteAreaInfo(11, 2353),
      /**
       * <code>QueryRegularData = 2354;</code>
       */
      QueryRegularData(12, 2354),
      /**
       * <code>QueryRegularDataRes = 6450;</code>
       */
      QueryRegularDataRes(13, 6450),
      /**
       * <code>RegularDataSave = 2355;</code>
       */
      RegularDataSave(14, 2355),
      /**
       * <code>ParameterSave = 2356;</code>
       */
      ParameterSave(15, 2356),
      /**
       * <code>DeleteRegularData = 2357;</code>
       */
      DeleteRegularData(16, 2357),
      /**
       * <code>TerminalOnlineSwitchInfoSave = 2436;</code>
       */
      TerminalOnlineSwitchInfoSave(17, 2436),
      /**
       * <code>FlowInfoSave = 2437;</code>
       */
      FlowInfoSave(18, 2437),
      /**
       * <code>DriverInfoReportSave = 2438;</code>
       */
      DriverInfoReportSave(19, 2438),
      /**
       * <code>DataEncrypt = 2368;</code>
       */
      DataEncrypt(20, 2368),
      /**
       * <code>DataEncryptRes = 6464;</code>
       */
      DataEncryptRes(21, 6464),
      /**
       * <code>ServerLogSave = 2400;</code>
       */
      ServerLogSave(22, 2400),
      /**
       * <code>TerminalOperateLogSave = 2401;</code>
       */
      TerminalOperateLogSave(23, 2401),
      /**
       * <code>TerminalOperateLogUpdate = 2402;</code>
       */
      TerminalOperateLogUpdate(24, 2402),
      /**
       * <code>TaskInfoSave = 2448;</code>
       */
      TaskInfoSave(25, 2448),
      /**
       * <code>TaskInfoQuery = 2449;</code>
       */
      TaskInfoQuery(26, 2449),
      /**
       * <code>TaskInfoQueryRes = 6545;</code>
       */
      TaskInfoQueryRes(27, 6545),
      /**
       * <code>DataSave = 2416;</code>
       */
      DataSave(28, 2416),
      /**
       * <code>DataQuery = 2417;</code>
       */
      DataQuery(29, 2417),
      /**
       * <code>DataQueryRes = 6513;</code>
       */
      DataQueryRes(30, 6513),
      /**
       * <code>LocationDataSave = 2432;</code>
       */
      LocationDataSave(31, 2432),
      /**
       * <code>MultimediaDataSave = 2433;</code>
       */
      MultimediaDataSave(32, 2433),
      /**
       * <code>PassThrough = 2434;</code>
       */
      PassThrough(33, 2434),
      /**
       * <code>DrivingRecorder = 2435;</code>
       */
      DrivingRecorder(34, 2435),
      ;
      
      /**
       * <code>GetTerminalInfos = 2304;</code>
       */
      public static final int GetTerminalInfos_VALUE = 2304;
      /**
       * <code>GetTerminalInfosRes = 6400;</code>
       */
      public static final int GetTerminalInfosRes_VALUE = 6400;
      /**
       * <code>UpdateTerminalInfo = 2305;</code>
       */
      public static final int UpdateTerminalInfo_VALUE = 2305;
      /**
       * <code>AddTerminalInfoNotice = 2306;</code>
       */
      public static final int AddTerminalInfoNotice_VALUE = 2306;
      /**
       * <code>TerminalRegisterSave = 2307;</code>
       */
      public static final int TerminalRegisterSave_VALUE = 2307;
      /**
       * <code>QueryTerminalRegister = 2308;</code>
       */
      public static final int QueryTerminalRegister_VALUE = 2308;
      /**
       * <code>QueryTerminalRegisterRes = 6404;</code>
       */
      public static final int QueryTerminalRegisterRes_VALUE = 6404;
      /**
       * <code>GetDictData = 2320;</code>
       */
      public static final int GetDictData_VALUE = 2320;
      /**
       * <code>GetDictDataRes = 6416;</code>
       */
      public static final int GetDictDataRes_VALUE = 6416;
      /**
       * <code>QueryAreaInfo = 2352;</code>
       */
      public static final int QueryAreaInfo_VALUE = 2352;
      /**
       * <code>QueryAreaInfoRes = 6448;</code>
       */
      public static final int QueryAreaInfoRes_VALUE = 6448;
      /**
       * <code>DeleteAreaInfo = 2353;</code>
       */
      public static final int DeleteAreaInfo_VALUE = 2353;
      /**
       * <code>QueryRegularData = 2354;</code>
       */
      public static final int QueryRegularData_VALUE = 2354;
      /**
       * <code>QueryRegularDataRes = 6450;</code>
       */
      public static final int QueryRegularDataRes_VALUE = 6450;
      /**
       * <code>RegularDataSave = 2355;</code>
       */
      public static final int RegularDataSave_VALUE = 2355;
      /**
       * <code>ParameterSave = 2356;</code>
       */
      public static final int ParameterSave_VALUE = 2356;
      /**
       * <code>DeleteRegularData = 2357;</code>
       */
      public static final int DeleteRegularData_VALUE = 2357;
      /**
       * <code>TerminalOnlineSwitchInfoSave = 2436;</code>
       */
      public static final int TerminalOnlineSwitchInfoSave_VALUE = 2436;
      /**
       * <code>FlowInfoSave = 2437;</code>
       */
      public static final int FlowInfoSave_VALUE = 2437;
      /**
       * <code>DriverInfoReportSave = 2438;</code>
       */
      public static final int DriverInfoReportSave_VALUE = 2438;
      /**
       * <code>DataEncrypt = 2368;</code>
       */
      public static final int DataEncrypt_VALUE = 2368;
      /**
       * <code>DataEncryptRes = 6464;</code>
       */
      public static final int DataEncryptRes_VALUE = 6464;
      /**
       * <code>ServerLogSave = 2400;</code>
       */
      public static final int ServerLogSave_VALUE = 2400;
      /**
       * <code>TerminalOperateLogSave = 2401;</code>
       */
      public static final int TerminalOperateLogSave_VALUE = 2401;
      /**
       * <code>TerminalOperateLogUpdate = 2402;</code>
       */
      public static final int TerminalOperateLogUpdate_VALUE = 2402;
      /**
       * <code>TaskInfoSave = 2448;</code>
       */
      public static final int TaskInfoSave_VALUE = 2448;
      /**
       * <code>TaskInfoQuery = 2449;</code>
       */
      public static final int TaskInfoQuery_VALUE = 2449;
      /**
       * <code>TaskInfoQueryRes = 6545;</code>
       */
      public static final int TaskInfoQueryRes_VALUE = 6545;
      /**
       * <code>DataSave = 2416;</code>
       */
      public static final int DataSave_VALUE = 2416;
      /**
       * <code>DataQuery = 2417;</code>
       */
      public static final int DataQuery_VALUE = 2417;
      /**
       * <code>DataQueryRes = 6513;</code>
       */
      public static final int DataQueryRes_VALUE = 6513;
      /**
       * <code>LocationDataSave = 2432;</code>
       */
      public static final int LocationDataSave_VALUE = 2432;
      /**
       * <code>MultimediaDataSave = 2433;</code>
       */
      public static final int MultimediaDataSave_VALUE = 2433;
      /**
       * <code>PassThrough = 2434;</code>
       */
      public static final int PassThrough_VALUE = 2434;
      /**
       * <code>DrivingRecorder = 2435;</code>
       */
      public static final int DrivingRecorder_VALUE = 2435;
      
      
      public final int getNumber() { return value; }
      
      public static DataAccess valueOf(int value) {
        switch (value) {
          case 2304: return GetTerminalInfos;
          case 6400: return GetTerminalInfosRes;
          case 2305: return UpdateTerminalInfo;
          case 2306: return AddTerminalInfoNotice;
          case 2307: return TerminalRegisterSave;
          case 2308: return QueryTerminalRegister;
          case 6404: return QueryTerminalRegisterRes;
          case 2320: return GetDictData;
          case 6416: return GetDictDataRes;
          case 2352: return QueryAreaInfo;
          case 6448: return QueryAreaInfoRes;
          case 2353: return DeleteAreaInfo;
          case 2354: return QueryRegularData;
          case 6450: return QueryRegularDataRes;
          case 2355: return RegularDataSave;
          case 2356: return ParameterSave;
          case 2357: return DeleteRegularData;
          case 2436: return TerminalOnlineSwitchInfoSave;
          case 2437: return FlowInfoSave;
          case 2438: return DriverInfoReportSave;
          case 2368: return DataEncrypt;
          case 6464: return DataEncryptRes;
          case 2400: return ServerLogSave;
          case 2401: return TerminalOperateLogSave;
          case 2402: return TerminalOperateLogUpdate;
          case 2448: return TaskInfoSave;
          case 2449: return TaskInfoQuery;
          case 6545: return TaskInfoQueryRes;
          case 2416: return DataSave;
          case 2417: return DataQuery;
          case 6513: return DataQueryRes;
          case 2432: return LocationDataSave;
          case 2433: return MultimediaDataSave;
          case 2434: return PassThrough;
          case 2435: return DrivingRecorder;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<DataAccess>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<DataAccess>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DataAccess>() {
              public DataAccess findValueByNumber(int number) {
                return DataAccess.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return com.lc.core.protocol.common.LCAllCommands.AllCommands.getDescriptor().getEnumTypes().get(2);
      }
      
      private static final DataAccess[] VALUES = values();
      
      public static DataAccess valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      
      private DataAccess(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // @@protoc_insertion_point(enum_scope:AllCommands.DataAccess)
    }
    
    /**
     * Protobuf enum {@code AllCommands.Platform}
     */
    public enum Platform
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>DistrictInfoReport = 4097;</code>
       */
      DistrictInfoReport(0, 4097),
      /**
       * <code>DistrictInfoReportRes = 1;</code>
       */
      DistrictInfoReportRes(1, 1),
      /**
       * <code>QueryDistrictMMNode = 3;</code>
       */
      QueryDistrictMMNode(2, 3),
      /**
       * <code>QueryDistrictMMNodeRes = 4099;</code>
       */
      QueryDistrictMMNodeRes(3, 4099),
      /**
       * <code>Heartbeat = 4249;</code>
       */
      Heartbeat(4, 4249),
      /**
       * <code>ServerCommonRes = 4352;</code>
       */
      ServerCommonRes(5, 4352),
      /**
       * <code>RequestLoginKey = 4353;</code>
       */
      RequestLoginKey(6, 4353),
      /**
       * <code>ResRequestLoginKeyRes = 257;</code>
       */
      ResRequestLoginKeyRes(7, 257),
      /**
       * <code>ServerAuth = 258;</code>
       */
      ServerAuth(8, 258),
      /**
       * <code>ServerAuthRes = 4354;</code>
       */
      ServerAuthRes(9, 4354),
      /**
       * <code>ServerLogin = 259;</code>
       */
      ServerLogin(10, 259),
      /**
       * <code>ServerLoginRes = 4355;</code>
       */
      ServerLoginRes(11, 4355),
      /**
       * <code>Reconnect = 261;</code>
       */
      Reconnect(12, 261),
      /**
       * <code>Logout = 262;</code>
       */
      Logout(13, 262),
      /**
       * <code>ServerStatusNotice = 263;</code>
       */
      ServerStatusNotice(14, 263),
      /**
       * <code>ServerStatusNoticeRes = 4359;</code>
       */
      ServerStatusNoticeRes(15, 4359),
      /**
       * <code>ServerExpiredNotice = 4360;</code>
       */
      ServerExpiredNotice(16, 4360),
      /**
       * <code>MultiServerAuth = 265;</code>
       */
      MultiServerAuth(17, 265),
      /**
       * <code>MultiServerAuthRes = 4361;</code>
       */
      MultiServerAuthRes(18, 4361),
      /**
       * <code>SubscribeRequest = 512;</code>
       */
      SubscribeRequest(19, 512),
      /**
       * <code>SubscribeRequestRes = 4608;</code>
       */
      SubscribeRequestRes(20, 4608),
      /**
       * <code>DataSubscribe = 513;</code>
       */
      DataSubscribe(21, 513),
      /**
       * <code>DataSubscribeRes = 4609;</code>
       */
      DataSubscribeRes(22, 4609),
      /**
       * <code>DataUnsubscribe = 514;</code>
       */
      DataUnsubscribe(23, 514),
      /**
       * <code>BatchLocationQueryRes = 4610;</code>
       */
      BatchLocationQueryRes(25, 4610),
      ;
      
      /**
       * <code>BatchLocationQuery = 514;</code>
       */
      public static final Platform BatchLocationQuery = DataUnsubscribe;
      /**
       * <code>DistrictInfoReport = 4097;</code>
       */
      public static final int DistrictInfoReport_VALUE = 4097;
      /**
       * <code>DistrictInfoReportRes = 1;</code>
       */
      public static final int DistrictInfoReportRes_VALUE = 1;
      /**
       * <code>QueryDistrictMMNode = 3;</code>
       */
      public static final int QueryDistrictMMNode_VALUE = 3;
      /**
       * <code>QueryDistrictMMNodeRes = 4099;</code>
       */
      public static final int QueryDistrictMMNodeRes_VALUE = 4099;
      /**
       * <code>Heartbeat = 4249;</code>
       */
      public static final int Heartbeat_VALUE = 4249;
      /**
       * <code>ServerCommonRes = 4352;</code>
       */
      public static final int ServerCommonRes_VALUE = 4352;
      /**
       * <code>RequestLoginKey = 4353;</code>
       */
      public static final int RequestLoginKey_VALUE = 4353;
      /**
       * <code>ResRequestLoginKeyRes = 257;</code>
       */
      public static final int ResRequestLoginKeyRes_VALUE = 257;
      /**
       * <code>ServerAuth = 258;</code>
       */
      public static final int ServerAuth_VALUE = 258;
      /**
       * <code>ServerAuthRes = 4354;</code>
       */
      public static final int ServerAuthRes_VALUE = 4354;
      /**
       * <code>ServerLogin = 259;</code>
       */
      public static final int ServerLogin_VALUE = 259;
      /**
       * <code>ServerLoginRes = 4355;</code>
       */
      public static final int ServerLoginRes_VALUE = 4355;
      /**
       * <code>Reconnect = 261;</code>
       */
      public static final int Reconnect_VALUE = 261;
      /**
       * <code>Logout = 262;</code>
       */
      public static final int Logout_VALUE = 262;
      /**
       * <code>ServerStatusNotice = 263;</code>
       */
      public static final int ServerStatusNotice_VALUE = 263;
      /**
       * <code>ServerStatusNoticeRes = 4359;</code>
       */
      public static final int ServerStatusNoticeRes_VALUE = 4359;
      /**
       * <code>ServerExpiredNotice = 4360;</code>
       */
      public static final int ServerExpiredNotice_VALUE = 4360;
      /**
       * <code>MultiServerAuth = 265;</code>
       */
      public static final int MultiServerAuth_VALUE = 265;
      /**
       * <code>MultiServerAuthRes = 4361;</code>
       */
      public static final int MultiServerAuthRes_VALUE = 4361;
      /**
       * <code>SubscribeRequest = 512;</code>
       */
      public static final int SubscribeRequest_VALUE = 512;
      /**
       * <code>SubscribeRequestRes = 4608;</code>
       */
      public static final int SubscribeRequestRes_VALUE = 4608;
      /**
       * <code>DataSubscribe = 513;</code>
       */
      public static final int DataSubscribe_VALUE = 513;
      /**
       * <code>DataSubscribeRes = 4609;</code>
       */
      public static final int DataSubscribeRes_VALUE = 4609;
      /**
       * <code>DataUnsubscribe = 514;</code>
       */
      public static final int DataUnsubscribe_VALUE = 514;
      /**
       * <code>BatchLocationQuery = 514;</code>
       */
      public static final int BatchLocationQuery_VALUE = 514;
      /**
       * <code>BatchLocationQueryRes = 4610;</code>
       */
      public static final int BatchLocationQueryRes_VALUE = 4610;
      
      
      public final int getNumber() { return value; }
      
      public static Platform valueOf(int value) {
        switch (value) {
          case 4097: return DistrictInfoReport;
          case 1: return DistrictInfoReportRes;
          case 3: return QueryDistrictMMNode;
          case 4099: return QueryDistrictMMNodeRes;
          case 4249: return Heartbeat;
          case 4352: return ServerCommonRes;
          case 4353: return RequestLoginKey;
          case 257: return ResRequestLoginKeyRes;
          case 258: return ServerAuth;
          case 4354: return ServerAuthRes;
          case 259: return ServerLogin;
          case 4355: return ServerLoginRes;
          case 261: return Reconnect;
          case 262: return Logout;
          case 263: return ServerStatusNotice;
          case 4359: return ServerStatusNoticeRes;
          case 4360: return ServerExpiredNotice;
          case 265: return MultiServerAuth;
          case 4361: return MultiServerAuthRes;
          case 512: return SubscribeRequest;
          case 4608: return SubscribeRequestRes;
          case 513: return DataSubscribe;
          case 4609: return DataSubscribeRes;
          case 514: return DataUnsubscribe;
          case 4610: return BatchLocationQueryRes;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<Platform>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<Platform>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Platform>() {
              public Platform findValueByNumber(int number) {
                return Platform.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return com.lc.core.protocol.common.LCAllCommands.AllCommands.getDescriptor().getEnumTypes().get(0);
      }
      
      // Indexed by descriptor value index; the alias BatchLocationQuery occupies its own slot.
      private static final Platform[] VALUES = {
        DistrictInfoReport, DistrictInfoReportRes, QueryDistrictMMNode,
        QueryDistrictMMNodeRes, Heartbeat, ServerCommonRes, RequestLoginKey, ResRequestLoginKeyRes,
        ServerAuth, ServerAuthRes, ServerLogin, ServerLoginRes, Reconnect, Logout, ServerStatusNotice,
        ServerStatusNoticeRes, ServerExpiredNotice, MultiServerAuth, MultiServerAuthRes,
        SubscribeRequest, SubscribeRequestRes, DataSubscribe, DataSubscribeRes, DataUnsubscribe,
        BatchLocationQuery, BatchLocationQueryRes, 
      };
      
      public static Platform valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      
      private Platform(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // @@protoc_insertion_point(enum_scope:AllCommands.Platform)
    }
    
    /**
     * Protobuf enum {@code AllCommands.InitialData}
     */
    public enum InitialData
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>DataInquiry = 16385;</code>
       */
      DataInquiry(0, 16385),
      /**
       * <code>DataInquiryRes = 17665;</code>
       */
      DataInquiryRes(1, 17665),
      ;
      
      /**
       * <code>DataInquiry = 16385;</code>
       */
      public static final int DataInquiry_VALUE = 16385;
      /**
       * <code>DataInquiryRes = 17665;</code>
       */
      public static final int DataInquiryRes_VALUE = 17665;
      
      
      public final int getNumber() { return value; }
      
      public static InitialData valueOf(int value) {
        switch (value) {
          case 16385: return DataInquiry;
          case 17665: return DataInquiryRes;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<InitialData>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<InitialData>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<InitialData>() {
              public InitialData findValueByNumber(int number) {
                return InitialData.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return com.lc.core.protocol.common.LCAllCommands.AllCommands.getDescriptor().getEnumTypes().get(4);
      }
      
      private static final InitialData[] VALUES = values();
      
      public static InitialData valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      
      private InitialData(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // @@protoc_insertion_point(enum_scope:AllCommands.InitialData)
    }
    
    /**
     * Protobuf enum {@code AllCommands.Terminal}
     */
    public enum Terminal
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>DownCommonRes = 12289;</code>
       */
      DownCommonRes(0, 12289),
      /**
       * <code>UpCommonRes = 8193;</code>
       */
      UpCommonRes(1, 8193),
      /**
       * <code>ReportLocationData = 12290;</code>
       */
      ReportLocationData(2, 12290),
      /**
       * <code>TerminalRegister = 12291;</code>
       */
      TerminalRegister(3, 12291),
      /**
       * <code>TerminalRegisterRes = 8195;</code>
       */
      TerminalRegisterRes(4, 8195),
      /**
       * <code>TerminalAuth = 12292;</code>
       */
      TerminalAuth(5, 12292),
      /**
       * <code>TerminalLogout = 12293;</code>
       */
      TerminalLogout(6, 12293),
      /**
       * <code>DriverInfoReport = 12294;</code>
       */
      DriverInfoReport(7, 12294),
      /**
       * <code>TerminalOnlineSwitch = 12295;</code>
       */
      TerminalOnlineSwitch(8, 12295),
      /**
       * <code>ShortLocationDataReport = 12296;</code>
       */
      ShortLocationDataReport(9, 12296),
      /**
       * <code>WaybillReport = 12297;</code>
       */
      WaybillReport(10, 12297),
      /**
       * <code>CallName = 8272;</code>
       */
      CallName(11, 8272),
      /**
       * <code>CallNameRes = 12368;</code>
       */
      CallNameRes(12, 12368),
      /**
       * <code>TRVersionCollect = 8277;</code>
       */
      TRVersionCollect(13, 8277),
      /**
       * <code>TRVersionRes = 12373;</code>
       */
      TRVersionRes(14, 12373),
      /**
       * <code>TRSpeedCollect = 8278;</code>
       */
      TRSpeedCollect(15, 8278),
      /**
       * <code>TRSpeedCollectionRes = 12374;</code>
       */
      TRSpeedCollectionRes(16, 12374),
      /**
       * <code>TRDoubtCollect = 8279;</code>
       */
      TRDoubtCollect(17, 8279),
      /**
       * <code>TRDoubtCollectionRes = 12375;</code>
       */
      TRDoubtCollectionRes(18, 12375),
      /**
       * <code>TRPulseCollection = 8280;</code>
       */
      TRPulseCollection(19, 8280),
      /**
       * <code>TRPulseCollectionRes = 12376;</code>
       */
      TRPulseCollectionRes(20, 12376),
      /**
       * <code>TRSetPulseValue = 8281;</code>
       */
      TRSetPulseValue(21, 8281),
      /**
       * <code>DownPassThrough = 8241;</code>
       */
      DownPassThrough(22, 8241),
      /**
       * <code>UpPassThrough = 12593;</code>
       */
      UpPassThrough(23, 12593),
      /**
       * <code>DispatchMessage = 8529;</code>
       */
      DispatchMessage(24, 8529),
      /**
       * <code>CallListener = 8530;</code>
       */
      CallListener(25, 8530),
      /**
       * <code>TakePhotography = 8531;</code>
       */
      TakePhotography(26, 8531),
      /**
       * <code>MultimediaUpload = 12628;</code>
       */
      MultimediaUpload(27, 12628),
      /**
       * <code>OilCircuitControl = 8534;</code>
       */
      OilCircuitControl(28, 8534),
      /**
       * <code>VehicleControl = 8535;</code>
       */
      VehicleControl(29, 8535),
      /**
       * <code>EventSetting = 8536;</code>
       */
      EventSetting(30, 8536),
      /**
       * <code>EventReport = 12633;</code>
       */
      EventReport(31, 12633),
      /**
       * <code>AskQuestion = 8544;</code>
       */
      AskQuestion(32, 8544),
      /**
       * <code>AnswerQuestion = 12640;</code>
       */
      AnswerQuestion(33, 12640),
      /**
       * <code>InfoDemandMenu = 8545;</code>
       */
      InfoDemandMenu(34, 8545),
      /**
       * <code>InfoDemandOrCancel = 8546;</code>
       */
      InfoDemandOrCancel(35, 8546),
      /**
       * <code>InfoService = 8547;</code>
       */
      InfoService(36, 8547),
      /**
       * <code>MessageTimeoutProcess = 8785;</code>
       */
      MessageTimeoutProcess(37, 8785),
      /**
       * <code>ConnectServerConfig = 8786;</code>
       */
      ConnectServerConfig(38, 8786),
      /**
       * <code>ReportTacticsAndInterval = 8787;</code>
       */
      ReportTacticsAndInterval(39, 8787),
      /**
       * <code>PrivilegeNumbers = 8788;</code>
       */
      PrivilegeNumbers(40, 8788),
      /**
       * <code>AlarmTriggeredSetting = 8789;</code>
       */
      AlarmTriggeredSetting(41, 8789),
      /**
       * <code>SpeedingAlarmSetting = 8790;</code>
       */
      SpeedingAlarmSetting(42, 8790),
      /**
       * <code>SpeedingAlarmCancel = 8791;</code>
       */
      SpeedingAlarmCancel(43, 8791),
      /**
       * <code>FatigueDrivingSetting = 8792;</code>
       */
      FatigueDrivingSetting(44, 8792),
      /**
       * <code>FatigueDrivingCancel = 8793;</code>
       */
      FatigueDrivingCancel(45, 8793),
      /**
       * <code>MultiMediaParameter = 8800;</code>
       */
      MultiMediaParameter(46, 8800),
      /**
       * <code>VehicleInfoSetting = 8801;</code>
       */
      VehicleInfoSetting(47, 8801),
      /**
       * <code>RoadTransportPermit = 8802;</code>
       */
      RoadTransportPermit(48, 8802),
      /**
       * <code>CollisionAlarm = 8803;</code>
       */
      CollisionAlarm(49, 8803),
      /**
       * <code>RolloverAlarm = 8804;</code>
       */
      RolloverAlarm(50, 8804),
      /**
       * <code>TakePictureControl = 8805;</code>
       */
      TakePictureControl(51, 8805),
      /**
       * <code>GnssSetting = 8806;</code>
       */
      GnssSetting(52, 8806),
      /**
       * <code>CanBusSetting = 8807;</code>
       */
      CanBusSetting(53, 8807),
      /**
       * <code>ParameterQuery = 8962;</code>
       */
      ParameterQuery(54, 8962),
      /**
       * <code>ParameterQueryRes = 13058;</code>
       */
      ParameterQueryRes(55, 13058),
      /**
       * <code>TerminalSelfTest = 8963;</code>
       */
      TerminalSelfTest(56, 8963),
      /**
       * <code>ParameterQueryTextRes = 13059;</code>
       */
      ParameterQueryTextRes(57, 13059),
      /**
       * <code>PhoneBookSetting = 8964;</code>
       */
      PhoneBookSetting(58, 8964),
      /**
       * <code>SetCircleAreaAlarm = 8965;</code>
       */
      SetCircleAreaAlarm(59, 8965),
      /**
       * <code>DeleteCircleAreaAlarm = 8966;</code>
       */
      DeleteCircleAreaAlarm(60, 8966),
      /**
       * <code>SetRectangleAreaAlarm = 8967;</code>
       */
      SetRectangleAreaAlarm(61, 8967),
      /**
       * <code>DeleteRectangleAreaAlarm = 8968;</code>
       */
      DeleteRectangleAreaAlarm(62, 8968),
      /**
       * <code>SetPolygonAreaAlarm = 8969;</code>
       */
      SetPolygonAreaAlarm(63, 8969),
      /**
       * <code>DeletePolygonAreaAlarm = 8976;</code>
       */
      DeletePolygonAreaAlarm(64, 8976),
      /**
       * <code>SetRouteAlarm = 8977;</code>
       */
      SetRouteAlarm(65, 8977),
      /**
       * <code>DeleteRouteAlarm = 8978;</code>
       */
      DeleteRouteAlarm(66, 8978),
      /**
       * <code>TemporaryLocationControl = 8979;</code>
       */
      TemporaryLocationControl(67, 8979),
      /**
       * <code>DrivingBanSetting = 8980;</code>
       */
      DrivingBanSetting(68, 8980),
      /**
       * <code>DrivingBanSettingCancel = 13077;</code>
       */
      DrivingBanSettingCancel(69, 13077),
      /**
       * <code>OvertimeParking = 8808;</code>
       */
      OvertimeParking(70, 8808),
      /**
       * <code>OvertimeParkingCancel = 8809;</code>
       */
      OvertimeParkingCancel(71, 8809),
      /**
       * <code>TerminalShutdown = 9216;</code>
       */
      TerminalShutdown(72, 9216),
      /**
       * <code>TerminalReset = 9217;</code>
       */
      TerminalReset(73, 9217),
      /**
       * <code>TerminalRestoreFactory = 9218;</code>
       */
      TerminalRestoreFactory(74, 9218),
      /**
       * <code>TerminalCloseGPRS = 9219;</code>
       */
      TerminalCloseGPRS(75, 9219),
      /**
       * <code>TerminalCloseAllWireless = 9220;</code>
       */
      TerminalCloseAllWireless(76, 9220),
      /**
       * <code>WirelessUpdate = 9221;</code>
       */
      WirelessUpdate(77, 9221),
      /**
       * <code>ConnectToServer = 9222;</code>
       */
      ConnectToServer(78, 9222),
      ;
      
      /**
       * <code>DownCommonRes = 12289;</code>
       */
      public static final int DownCommonRes_VALUE = 12289;
      /**
       * <code>UpCommonRes = 8193;</code>
       */
      public static final int UpCommonRes_VALUE = 8193;
      /**
       * <code>ReportLocationData = 12290;</code>
       */
      public static final int ReportLocationData_VALUE = 12290;
      /**
       * <code>TerminalRegister = 12291;</code>
       */
      public static final int TerminalRegister_VALUE = 12291;
      /**
       * <code>TerminalRegisterRes = 8195;</code>
       */
      public static final int TerminalRegisterRes_VALUE = 8195;
      /**
       * <code>TerminalAuth = 12292;</code>
       */
      public static final int TerminalAuth_VALUE = 12292;
      /**
       * <code>TerminalLogout = 12293;</code>
       */
      public static final int TerminalLogout_VALUE = 12293;
      /**
       * <code>DriverInfoReport = 12294;</code>
       */
      public static final int DriverInfoReport_VALUE = 12294;
      /**
       * <code>TerminalOnlineSwitch = 12295;</code>
       */
      public static final int TerminalOnlineSwitch_VALUE = 12295;
      /**
       * <code>ShortLocationDataReport = 12296;</code>
       */
      public static final int ShortLocationDataReport_VALUE = 12296;
      /**
       * <code>WaybillReport = 12297;</code>
       */
      public static final int WaybillReport_VALUE = 12297;
      /**
       * <code>CallName = 8272;</code>
       */
      public static final int CallName_VALUE = 8272;
      /**
       * <code>CallNameRes = 12368;</code>
       */
      public static final int CallNameRes_VALUE = 12368;
      /**
       * <code>TRVersionCollect = 8277;</code>
       */
      public static final int TRVersionCollect_VALUE = 8277;
      /**
       * <code>TRVersionRes = 12373;</code>
       */
      public static final int TRVersionRes_VALUE = 12373;
      /**
       * <code>TRSpeedCollect = 8278;</code>
       */
      public static final int TRSpeedCollect_VALUE = 8278;
      /**
       * <code>TRSpeedCollectionRes = 12374;</code>
       */
      public static final int TRSpeedCollectionRes_VALUE = 12374;
      /**
       * <code>TRDoubtCollect = 8279;</code>
       */
      public static final int TRDoubtCollect_VALUE = 8279;
      /**
       * <code>TRDoubtCollectionRes = 12375;</code>
       */
      public static final int TRDoubtCollectionRes_VALUE = 12375;
      /**
       * <code>TRPulseCollection = 8280;</code>
       */
      public static final int TRPulseCollection_VALUE = 8280;
      /**
       * <code>TRPulseCollectionRes = 12376;</code>
       */
      public static final int TRPulseCollectionRes_VALUE = 12376;
      /**
       * <code>TRSetPulseValue = 8281;</code>
       */
      public static final int TRSetPulseValue_VALUE = 8281;
      /**
       * <code>DownPassThrough = 8241;</code>
       */
      public static final int DownPassThrough_VALUE = 8241;
      /**
       * <code>UpPassThrough = 12593;</code>
       */
      public static final int UpPassThrough_VALUE = 12593;
      /**
       * <code>DispatchMessage = 8529;</code>
       */
      public static final int DispatchMessage_VALUE = 8529;
      /**
       * <code>CallListener = 8530;</code>
       */
      public static final int CallListener_VALUE = 8530;
      /**
       * <code>TakePhotography = 8531;</code>
       */
      public static final int TakePhotography_VALUE = 8531;
      /**
       * <code>MultimediaUpload = 12628;</code>
       */
      public static final int MultimediaUpload_VALUE = 12628;
      /**
       * <code>OilCircuitControl = 8534;</code>
       */
      public static final int OilCircuitControl_VALUE = 8534;
      /**
       * <code>VehicleControl = 8535;</code>
       */
      public static final int VehicleControl_VALUE = 8535;
      /**
       * <code>EventSetting = 8536;</code>
       */
      public static final int EventSetting_VALUE = 8536;
      /**
       * <code>EventReport = 12633;</code>
       */
      public static final int EventReport_VALUE = 12633;
      /**
       * <code>AskQuestion = 8544;</code>
       */
      public static final int AskQuestion_VALUE = 8544;
      /**
       * <code>AnswerQuestion = 12640;</code>
       */
      public static final int AnswerQuestion_VALUE = 12640;
      /**
       * <code>InfoDemandMenu = 8545;</code>
       */
      public static final int InfoDemandMenu_VALUE = 8545;
      /**
       * <code>InfoDemandOrCancel = 8546;</code>
       */
      public static final int InfoDemandOrCancel_VALUE = 8546;
      /**
       * <code>InfoService = 8547;</code>
       */
      public static final int InfoService_VALUE = 8547;
      /**
       * <code>MessageTimeoutProcess = 8785;</code>
       */
      public static final int MessageTimeoutProcess_VALUE = 8785;
      /**
       * <code>ConnectServerConfig = 8786;</code>
       */
      public static final int ConnectServerConfig_VALUE = 8786;
      /**
       * <code>ReportTacticsAndInterval = 8787;</code>
       */
      public static final int ReportTacticsAndInterval_VALUE = 8787;
      /**
       * <code>PrivilegeNumbers = 8788;</code>
       */
      public static final int PrivilegeNumbers_VALUE = 8788;
      /**
       * <code>AlarmTriggeredSetting = 8789;</code>
       */
      public static final int AlarmTriggeredSetting_VALUE = 8789;
      /**
       * <code>SpeedingAlarmSetting = 8790;</code>
       */
      public static final int SpeedingAlarmSetting_VALUE = 8790;
      /**
       * <code>SpeedingAlarmCancel = 8791;</code>
       */
      public static final int SpeedingAlarmCancel_VALUE = 8791;
      /**
       * <code>FatigueDrivingSetting = 8792;</code>
       */
      public static final int FatigueDrivingSetting_VALUE = 8792;
      /**
       * <code>FatigueDrivingCancel = 8793;</code>
       */
      public static final int FatigueDrivingCancel_VALUE = 8793;
      /**
       * <code>MultiMediaParameter = 8800;</code>
       */
      public static final int MultiMediaParameter_VALUE = 8800;
      /**
       * <code>VehicleInfoSetting = 8801;</code>
       */
      public static final int VehicleInfoSetting_VALUE = 8801;
      /**
       * <code>RoadTransportPermit = 8802;</code>
       */
      public static final int RoadTransportPermit_VALUE = 8802;
      /**
       * <code>CollisionAlarm = 8803;</code>
       */
      public static final int CollisionAlarm_VALUE = 8803;
      /**
       * <code>RolloverAlarm = 8804;</code>
       */
      public static final int RolloverAlarm_VALUE = 8804;
      /**
       * <code>TakePictureControl = 8805;</code>
       */
      public static final int TakePictureControl_VALUE = 8805;
      /**
       * <code>GnssSetting = 8806;</code>
       */
      public static final int GnssSetting_VALUE = 8806;
      /**
       * <code>CanBusSetting = 8807;</code>
       */
      public static final int CanBusSetting_VALUE = 8807;
      /**
       * <code>ParameterQuery = 8962;</code>
       */
      public static final int ParameterQuery_VALUE = 8962;
      /**
       * <code>ParameterQueryRes = 13058;</code>
       */
      public static final int ParameterQueryRes_VALUE = 13058;
      /**
       * <code>TerminalSelfTest = 8963;</code>
       */
      public static final int TerminalSelfTest_VALUE = 8963;
      /**
       * <code>ParameterQueryTextRes = 13059;</code>
       */
      public static final int ParameterQueryTextRes_VALUE = 13059;
      /**
       * <code>PhoneBookSetting = 8964;</code>
       */
      public static final int PhoneBookSetting_VALUE = 8964;
      /**
       * <code>SetCircleAreaAlarm = 8965;</code>
       */
      public static final int SetCircleAreaAlarm_VALUE = 8965;
      /**
       * <code>DeleteCircleAreaAlarm = 8966;</code>
       */
      public static final int DeleteCircleAreaAlarm_VALUE = 8966;
      /**
       * <code>SetRectangleAreaAlarm = 8967;</code>
       */
      public static final int SetRectangleAreaAlarm_VALUE = 8967;
      /**
       * <code>DeleteRectangleAreaAlarm = 8968;</code>
       */
      public static final int DeleteRectangleAreaAlarm_VALUE = 8968;
      /**
       * <code>SetPolygonAreaAlarm = 8969;</code>
       */
      public static final int SetPolygonAreaAlarm_VALUE = 8969;
      /**
       * <code>DeletePolygonAreaAlarm = 8976;</code>
       */
      public static final int DeletePolygonAreaAlarm_VALUE = 8976;
      /**
       * <code>SetRouteAlarm = 8977;</code>
       */
      public static final int SetRouteAlarm_VALUE = 8977;
      /**
       * <code>DeleteRouteAlarm = 8978;</code>
       */
      public static final int DeleteRouteAlarm_VALUE = 8978;
      /**
       * <code>TemporaryLocationControl = 8979;</code>
       */
      public static final int TemporaryLocationControl_VALUE = 8979;
      /**
       * <code>DrivingBanSetting = 8980;</code>
       */
      public static final int DrivingBanSetting_VALUE = 8980;
      /**
       * <code>DrivingBanSettingCancel = 13077;</code>
       */
      public static final int DrivingBanSettingCancel_VALUE = 13077;
      /**
       * <code>OvertimeParking = 8808;</code>
       */
      public static final int OvertimeParking_VALUE = 8808;
      /**
       * <code>OvertimeParkingCancel = 8809;</code>
       */
      public static final int OvertimeParkingCancel_VALUE = 8809;
      /**
       * <code>TerminalShutdown = 9216;</code>
       */
      public static final int TerminalShutdown_VALUE = 9216;
      /**
       * <code>TerminalReset = 9217;</code>
       */
      public static final int TerminalReset_VALUE = 9217;
      /**
       * <code>TerminalRestoreFactory = 9218;</code>
       */
      public static final int TerminalRestoreFactory_VALUE = 9218;
      /**
       * <code>TerminalCloseGPRS = 9219;</code>
       */
      public static final int TerminalCloseGPRS_VALUE = 9219;
      /**
       * <code>TerminalCloseAllWireless = 9220;</code>
       */
      public static final int TerminalCloseAllWireless_VALUE = 9220;
      /**
       * <code>WirelessUpdate = 9221;</code>
       */
      public static final int WirelessUpdate_VALUE = 9221;
      /**
       * <code>ConnectToServer = 9222;</code>
       */
      public static final int ConnectToServer_VALUE = 9222;
      
      
      public final int getNumber() { return value; }
      
      public static Terminal valueOf(int value) {
        switch (value) {
          case 12289: return DownCommonRes;
          case 8193: return UpCommonRes;
          case 12290: return ReportLocationData;
          case 12291: return TerminalRegister;
          case 8195: return TerminalRegisterRes;
          case 12292: return TerminalAuth;
          case 12293: return TerminalLogout;
          case 12294: return DriverInfoReport;
          case 12295: return TerminalOnlineSwitch;
          case 12296: return ShortLocationDataReport;
          case 12297: return WaybillReport;
          case 8272: return CallName;
          case 12368: return CallNameRes;
          case 8277: return TRVersionCollect;
          case 12373: return TRVersionRes;
          case 8278: return TRSpeedCollect;
          case 12374: return TRSpeedCollectionRes;
          case 8279: return TRDoubtCollect;
          case 12375: return TRDoubtCollectionRes;
          case 8280: return TRPulseCollection;
          case 12376: return TRPulseCollectionRes;
          case 8281: return TRSetPulseValue;
          case 8241: return DownPassThrough;
          case 12593: return UpPassThrough;
          case 8529: return DispatchMessage;
          case 8530: return CallListener;
          case 8531: return TakePhotography;
          case 12628: return MultimediaUpload;
          case 8534: return OilCircuitControl;
          case 8535: return VehicleControl;
          case 8536: return EventSetting;
          case 12633: return EventReport;
          case 8544: return AskQuestion;
          case 12640: return AnswerQuestion;
          case 8545: return InfoDemandMenu;
          case 8546: return InfoDemandOrCancel;
          case 8547: return InfoService;
          case 8785: return MessageTimeoutProcess;
          case 8786: return ConnectServerConfig;
          case 8787: return ReportTacticsAndInterval;
          case 8788: return PrivilegeNumbers;
          case 8789: return AlarmTriggeredSetting;
          case 8790: return SpeedingAlarmSetting;
          case 8791: return SpeedingAlarmCancel;
          case 8792: return FatigueDrivingSetting;
          case 8793: return FatigueDrivingCancel;
          case 8800: return MultiMediaParameter;
          case 8801: return VehicleInfoSetting;
          case 8802: return RoadTransportPermit;
          case 8803: return CollisionAlarm;
          case 8804: return RolloverAlarm;
          case 8805: return TakePictureControl;
          case 8806: return GnssSetting;
          case 8807: return CanBusSetting;
          case 8962: return ParameterQuery;
          case 13058: return ParameterQueryRes;
          case 8963: return TerminalSelfTest;
          case 13059: return ParameterQueryTextRes;
          case 8964: return PhoneBookSetting;
          case 8965: return SetCircleAreaAlarm;
          case 8966: return DeleteCircleAreaAlarm;
          case 8967: return SetRectangleAreaAlarm;
          case 8968: return DeleteRectangleAreaAlarm;
          case 8969: return SetPolygonAreaAlarm;
          case 8976: return DeletePolygonAreaAlarm;
          case 8977: return SetRouteAlarm;
          case 8978: return DeleteRouteAlarm;
          case 8979: return TemporaryLocationControl;
          case 8980: return DrivingBanSetting;
          case 13077: return DrivingBanSettingCancel;
          case 8808: return OvertimeParking;
          case 8809: return OvertimeParkingCancel;
          case 9216: return TerminalShutdown;
          case 9217: return TerminalReset;
          case 9218: return TerminalRestoreFactory;
          case 9219: return TerminalCloseGPRS;
          case 9220: return TerminalCloseAllWireless;
          case 9221: return WirelessUpdate;
          case 9222: return ConnectToServer;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<Terminal>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<Terminal>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Terminal>() {
              public Terminal findValueByNumber(int number) {
                return Terminal.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return com.lc.core.protocol.common.LCAllCommands.AllCommands.getDescriptor().getEnumTypes().get(3);
      }
      
      private static final Terminal[] VALUES = values();
      
      public static Terminal valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      
      private Terminal(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // @@protoc_insertion_point(enum_scope:AllCommands.Terminal)
    }
    
    static {
      defaultInstance = new AllCommands(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:AllCommands)
  }
  
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_AllCommands_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AllCommands_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n(core/proto/common/java/AllCommands.proto\"\u00fe\u001f\n\u000bAllCommands\"\u00da\u0004\n\bPlatform\u0012\u0017\n\u0012DistrictInfoReport\u0010\u0081 \u0012\u0019\n\u0015DistrictInfoReportRes\u0010\u0001\u0012\u0017\n\u0013QueryDistrictMMNode\u0010\u0003\u0012\u001b\n\u0016QueryDistrictMMNodeRes\u0010\u0083 \u0012\u000e\n\tHeartbeat\u0010\u0099!\u0012\u0014\n\u000fServerCommonRes\u0010\u0080\"\u0012\u0014\n\u000fRequestLoginKey\u0010\u0081\"\u0012\u001a\n\u0015ResRequestLoginKeyRes\u0010\u0081\u0002\u0012\u000f\n\nServerAuth\u0010\u0082\u0002\u0012\u0012\n\rServerAuthRes\u0010\u0082\"\u0012\u0010\n\u000bServerLogin\u0010\u0083\u0002\u0012\u0013\n\u000eServerLoginRes\u0010\u0083\"\u0012\u000e\n\tReconnect\u0010\u0085\u0002\u0012\u000b\n\u0006Logout\u0010\u0086\u0002\u0012\u0017\n\u0012ServerStatusNotice\u0010\u0087\u0002\u0012\u001a\n\u0015S",
      "erverStatusNoticeRes\u0010\u0087\"\u0012\u0018\n\u0013ServerExpiredNotice\u0010\u0088\"\u0012\u0014\n\u000fMultiServerAuth\u0010\u0089\u0002\u0012\u0017\n\u0012MultiServerAuthRes\u0010\u0089\"\u0012\u0015\n\u0010SubscribeRequest\u0010\u0080\u0004\u0012\u0018\n\u0013SubscribeRequestRes\u0010\u0080$\u0012\u0012\n\rDataSubscribe\u0010\u0081\u0004\u0012\u0015\n\u0010DataSubscribeRes\u0010\u0081$\u0012\u0014\n\u000fDataUnsubscribe\u0010\u0082\u0004\u0012\u0017\n\u0012BatchLocationQuery\u0010\u0082\u0004\u0012\u001a\n\u0015BatchLocationQueryRes\u0010\u0082$\"\u00cb\u0005\n\u000bNodeCluster\u0012\u0016\n\u0011BroadcastNodeInfo\u0010\u0081\f\u0012\u0019\n\u0014ReportServerIdentify\u0010\u0082\f\u0012\u0012\n\rHeartBeatToMM\u0010\u0083,\u0012\u0012\n\rRequestDANode\u0010\u0084,\u0012\u0011\n\fAssignDANode\u0010\u0084\f\u0012\u0012\n\rRequest",
      "DPNode\u0010\u0085,\u0012\u0011\n\fAssignDPNode\u0010\u0085\f\u0012\u001b\n\u0016LinkStatusSwitchNotice\u0010\u0086,\u0012\u0018\n\u0013NodeSwitchBroadcast\u0010\u0087,\u0012\u0015\n\u0010NodeStatusReport\u0010\u0088,\u0012\u0017\n\u0012RequestEncryptNode\u0010\u00f1,\u0012\u0016\n\u0011AssignEncryptNode\u0010\u00f1\f\u0012\u0013\n\u000eRequestDSANode\u0010\u0092\r\u0012\u0012\n\rAssignDSANode\u0010\u0092-\u0012\u0017\n\u0012DPNodeTerminalInfo\u0010\u00f2,\u0012\u0010\n\u000bConfigForTA\u0010\u00d0\f\u0012\u0010\n\u000bConfigForDP\u0010\u00f0\f\u0012\u0010\n\u000bConfigForRP\u0010\u0090\r\u0012\u0010\n\u000bConfigForDA\u0010\u0090\u000e\u0012\u0011\n\fConfigForDSA\u0010\u00e1.\u0012\u0015\n\u0010ConfigForEncrypt\u0010\u00e0.\u0012\u0010\n\u000bGetNodeInfo\u0010\u00b0\u000e\u0012\u0013\n\u000eGetNodeInfoRes\u0010\u00b0.\u0012\u0016\n\u0011AddNodeInfoNotice\u0010\u00b1.\u0012\u0016",
      "\n\u0011GetNodeInfoByType\u0010\u00b2\u000e\u0012\u0019\n\u0014GetNodeInfoByTypeRes\u0010\u00b2.\u0012\u0014\n\u000fCollectionCheck\u0010\u00b3\u000e\u0012\u0011\n\fDataTransfer\u0010\u00b4\u000e\u0012!\n\u001cDataTransferCompletionNotice\u0010\u00b5.\u0012\u0012\n\rDataStatistic\u0010\u00b6\u000e\u0012\"\n\u001dDataStatisticCompletionNotice\u0010\u00b7.\"\u00b2\u0006\n\nDataAccess\u0012\u0015\n\u0010GetTerminalInfos\u0010\u0080\u0012\u0012\u0018\n\u0013GetTerminalInfosRes\u0010\u00802\u0012\u0017\n\u0012UpdateTerminalInfo\u0010\u0081\u0012\u0012\u001a\n\u0015AddTerminalInfoNotice\u0010\u0082\u0012\u0012\u0019\n\u0014TerminalRegisterSave\u0010\u0083\u0012\u0012\u001a\n\u0015QueryTerminalRegister\u0010\u0084\u0012\u0012\u001d\n\u0018QueryTerminalRegisterRes\u0010\u00842\u0012\u0010\n\u000bGetDictData\u0010",
      "\u0090\u0012\u0012\u0013\n\u000eGetDictDataRes\u0010\u00902\u0012\u0012\n\rQueryAreaInfo\u0010\u00b0\u0012\u0012\u0015\n\u0010QueryAreaInfoRes\u0010\u00b02\u0012\u0013\n\u000eDeleteAreaInfo\u0010\u00b1\u0012\u0012\u0015\n\u0010QueryRegularData\u0010\u00b2\u0012\u0012\u0018\n\u0013QueryRegularDataRes\u0010\u00b22\u0012\u0014\n\u000fRegularDataSave\u0010\u00b3\u0012\u0012\u0012\n\rParameterSave\u0010\u00b4\u0012\u0012\u0016\n\u0011DeleteRegularData\u0010\u00b5\u0012\u0012!\n\u001cTerminalOnlineSwitchInfoSave\u0010\u0084\u0013\u0012\u0011\n\fFlowInfoSave\u0010\u0085\u0013\u0012\u0019\n\u0014DriverInfoReportSave\u0010\u0086\u0013\u0012\u0010\n\u000bDataEncrypt\u0010\u00c0\u0012\u0012\u0013\n\u000eDataEncryptRes\u0010\u00c02\u0012\u0012\n\rServerLogSave\u0010\u00e0\u0012\u0012\u001b\n\u0016TerminalOperateLogSave\u0010\u00e1\u0012\u0012\u001d\n\u0018TerminalOperateLogUpdate\u0010",
      "\u00e2\u0012\u0012\u0011\n\fTaskInfoSave\u0010\u0090\u0013\u0012\u0012\n\rTaskInfoQuery\u0010\u0091\u0013\u0012\u0015\n\u0010TaskInfoQueryRes\u0010\u00913\u0012\r\n\bDataSave\u0010\u00f0\u0012\u0012\u000e\n\tDataQuery\u0010\u00f1\u0012\u0012\u0011\n\fDataQueryRes\u0010\u00f12\u0012\u0015\n\u0010LocationDataSave\u0010\u0080\u0013\u0012\u0017\n\u0012MultimediaDataSave\u0010\u0081\u0013\u0012\u0010\n\u000bPassThrough\u0010\u0082\u0013\u0012\u0014\n\u000fDrivingRecorder\u0010\u0083\u0013\"\u00d6\u000e\n\bTerminal\u0012\u0012\n\rDownCommonRes\u0010\u0081`\u0012\u0010\n\u000bUpCommonRes\u0010\u0081@\u0012\u0017\n\u0012ReportLocationData\u0010\u0082`\u0012\u0015\n\u0010TerminalRegister\u0010\u0083`\u0012\u0018\n\u0013TerminalRegisterRes\u0010\u0083@\u0012\u0011\n\fTerminalAuth\u0010\u0084`\u0012\u0013\n\u000eTerminalLogout\u0010\u0085`\u0012\u0015\n\u0010DriverInfoReport\u0010\u0086`\u0012\u0019\n\u0014Termin",
      "alOnlineSwitch\u0010\u0087`\u0012\u001c\n\u0017ShortLocationDataReport\u0010\u0088`\u0012\u0012\n\rWaybillReport\u0010\u0089`\u0012\r\n\bCallName\u0010\u00d0@\u0012\u0010\n\u000bCallNameRes\u0010\u00d0`\u0012\u0015\n\u0010TRVersionCollect\u0010\u00d5@\u0012\u0011\n\fTRVersionRes\u0010\u00d5`\u0012\u0013\n\u000eTRSpeedCollect\u0010\u00d6@\u0012\u0019\n\u0014TRSpeedCollectionRes\u0010\u00d6`\u0012\u0013\n\u000eTRDoubtCollect\u0010\u00d7@\u0012\u0019\n\u0014TRDoubtCollectionRes\u0010\u00d7`\u0012\u0016\n\u0011TRPulseCollection\u0010\u00d8@\u0012\u0019\n\u0014TRPulseCollectionRes\u0010\u00d8`\u0012\u0014\n\u000fTRSetPulseValue\u0010\u00d9@\u0012\u0014\n\u000fDownPassThrough\u0010\u00b1@\u0012\u0012\n\rUpPassThrough\u0010\u00b1b\u0012\u0014\n\u000fDispatchMessage\u0010\u00d1B\u0012\u0011\n\fCallListener\u0010\u00d2B\u0012\u0014\n\u000fTa",
      "kePhotography\u0010\u00d3B\u0012\u0015\n\u0010MultimediaUpload\u0010\u00d4b\u0012\u0016\n\u0011OilCircuitControl\u0010\u00d6B\u0012\u0013\n\u000eVehicleControl\u0010\u00d7B\u0012\u0011\n\fEventSetting\u0010\u00d8B\u0012\u0010\n\u000bEventReport\u0010\u00d9b\u0012\u0010\n\u000bAskQuestion\u0010\u00e0B\u0012\u0013\n\u000eAnswerQuestion\u0010\u00e0b\u0012\u0013\n\u000eInfoDemandMenu\u0010\u00e1B\u0012\u0017\n\u0012InfoDemandOrCancel\u0010\u00e2B\u0012\u0010\n\u000bInfoService\u0010\u00e3B\u0012\u001a\n\u0015MessageTimeoutProcess\u0010\u00d1D\u0012\u0018\n\u0013ConnectServerConfig\u0010\u00d2D\u0012\u001d\n\u0018ReportTacticsAndInterval\u0010\u00d3D\u0012\u0015\n\u0010PrivilegeNumbers\u0010\u00d4D\u0012\u001a\n\u0015AlarmTriggeredSetting\u0010\u00d5D\u0012\u0019\n\u0014SpeedingAlarmSetting\u0010\u00d6D\u0012\u0018\n\u0013SpeedingA",
      "larmCancel\u0010\u00d7D\u0012\u001a\n\u0015FatigueDrivingSetting\u0010\u00d8D\u0012\u0019\n\u0014FatigueDrivingCancel\u0010\u00d9D\u0012\u0018\n\u0013MultiMediaParameter\u0010\u00e0D\u0012\u0017\n\u0012VehicleInfoSetting\u0010\u00e1D\u0012\u0018\n\u0013RoadTransportPermit\u0010\u00e2D\u0012\u0013\n\u000eCollisionAlarm\u0010\u00e3D\u0012\u0012\n\rRolloverAlarm\u0010\u00e4D\u0012\u0017\n\u0012TakePictureControl\u0010\u00e5D\u0012\u0010\n\u000bGnssSetting\u0010\u00e6D\u0012\u0012\n\rCanBusSetting\u0010\u00e7D\u0012\u0013\n\u000eParameterQuery\u0010\u0082F\u0012\u0016\n\u0011ParameterQueryRes\u0010\u0082f\u0012\u0015\n\u0010TerminalSelfTest\u0010\u0083F\u0012\u001a\n\u0015ParameterQueryTextRes\u0010\u0083f\u0012\u0015\n\u0010PhoneBookSetting\u0010\u0084F\u0012\u0017\n\u0012SetCircleAreaAlarm\u0010\u0085F\u0012\u001a\n\u0015Del",
      "eteCircleAreaAlarm\u0010\u0086F\u0012\u001a\n\u0015SetRectangleAreaAlarm\u0010\u0087F\u0012\u001d\n\u0018DeleteRectangleAreaAlarm\u0010\u0088F\u0012\u0018\n\u0013SetPolygonAreaAlarm\u0010\u0089F\u0012\u001b\n\u0016DeletePolygonAreaAlarm\u0010\u0090F\u0012\u0012\n\rSetRouteAlarm\u0010\u0091F\u0012\u0015\n\u0010DeleteRouteAlarm\u0010\u0092F\u0012\u001d\n\u0018TemporaryLocationControl\u0010\u0093F\u0012\u0016\n\u0011DrivingBanSetting\u0010\u0094F\u0012\u001c\n\u0017DrivingBanSettingCancel\u0010\u0095f\u0012\u0014\n\u000fOvertimeParking\u0010\u00e8D\u0012\u001a\n\u0015OvertimeParkingCancel\u0010\u00e9D\u0012\u0015\n\u0010TerminalShutdown\u0010\u0080H\u0012\u0012\n\rTerminalReset\u0010\u0081H\u0012\u001b\n\u0016TerminalRestoreFactory\u0010\u0082H\u0012\u0016\n\u0011TerminalClo",
      "seGPRS\u0010\u0083H\u0012\u001d\n\u0018TerminalCloseAllWireless\u0010\u0084H\u0012\u0013\n\u000eWirelessUpdate\u0010\u0085H\u0012\u0014\n\u000fConnectToServer\u0010\u0086H\"6\n\u000bInitialData\u0012\u0011\n\u000bDataInquiry\u0010\u0081\u0080\u0001\u0012\u0014\n\u000eDataInquiryRes\u0010\u0081\u008a\u0001B,\n\u001bcom.lc.core.protocol.commonB\rLCAllCommands"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_AllCommands_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_AllCommands_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_AllCommands_descriptor,
              new java.lang.String[] { },
              com.lc.core.protocol.common.LCAllCommands.AllCommands.class,
              com.lc.core.protocol.common.LCAllCommands.AllCommands.Builder.class);
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
