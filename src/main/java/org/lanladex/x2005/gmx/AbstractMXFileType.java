package org.lanladex.x2005.gmx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.x2005.gco.AbstractObjectType;
import org.lanladex.x2005.gco.CharacterStringPropertyType;
import org.w3c.dom.Node;

public interface AbstractMXFileType extends AbstractObjectType
{
    /**
     * XML-Beans的SchemaType implemantaion的类实例
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AbstractMXFileType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D")
            .resolveHandle("abstractmxfiletypee539type");
    
    /**
     * 获取"fileName"成员，该成员的类型为FileNamePropertyType
     *
     * @return FileNamePropertyType成员
     */
    FileNamePropertyType getFileName();

    /**
     * 设置"fileName"成员，该成员的类型为FileNamePropertyType
     *
     * @param fileName 待设置成员
     */
    void setFileName(FileNamePropertyType fileName);

    /**
     * 插入FileNamePropertyType成员
     *
     * @return 插入的FileNamePropertyType成员
     */
    FileNamePropertyType addNewFileName();

    /**
     * 获取"fileDescription"成员，该成员的类型为CharacterStringPropertyType
     *
     * @return CharacterStringPropertyType成员
     */
    CharacterStringPropertyType getFileDescription();

    /**
     * 设置"fileDescription"成员，该成员的类型为CharacterStringPropertyType
     *
     * @param fileDescription 待设置成员
     */
    void setFileDescription(CharacterStringPropertyType fileDescription);

    /**
     * 插入CharacterStringPropertyType成员
     *
     * @return 插入的CharacterStringPropertyType成员
     */
    CharacterStringPropertyType addNewFileDescription();

    /**
     * 获取"fileType"成员，该成员的类型为MimeFileTypePropertyType
     *
     * @return MimeFileTypePropertyType成员
     */
    MimeFileTypePropertyType getFileType();

    /**
     * 设置"fileType"成员，该成员的类型为MimeFileTypePropertyType
     *
     * @param fileType 待设置成员
     */
    void setFileType(MimeFileTypePropertyType fileType);

    /**
     * 插入MimeFileTypePropertyType成员
     *
     * @return 插入的MimeFileTypePropertyType成员
     */
    MimeFileTypePropertyType addNewFileType();

    /**
     * XML-Beans的Factory用于创建AbstractMXFileType对象
     */
    final class Factory
    {
        /**
         * 创建XML文档对应的AbstractMXFileType对象
         *
         * @return AbstractMXFileType对象
         */
        public static AbstractMXFileType newInstance()
        {
            return (AbstractMXFileType) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractMXFileType.type, null);
        }

        /**
         * 创建XML文档对应的AbstractMXFileType对象
         *
         * @param options XML构建配置
         * @return AbstractMXFileType对象
         */
        public static AbstractMXFileType newInstance(XmlOptions options)
        {
            return (AbstractMXFileType) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractMXFileType.type, options);
        }

        /**
         * 解析包含XML信息的字符串，转化为AbstractMXFileType对象
         *
         * @param xmlAsString 包含XML信息的字符串
         * @return AbstractMXFileType对象
         * @throws XmlException 字符串解析异常
         */
        public static AbstractMXFileType parse(String xmlAsString) throws XmlException
        {
            return (AbstractMXFileType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AbstractMXFileType.type, null);
        }

        /**
         * 解析包含XML信息的字符串，转化为AbstractMXFileType对象
         *
         * @param xmlAsString 包含XML信息的字符串
         * @param options     XML构建配置
         * @return AbstractMXFileType对象
         * @throws XmlException 字符串解析异常
         */
        public static AbstractMXFileType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AbstractMXFileType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AbstractMXFileType.type, options);
        }

        /**
         * 解析包含XML信息的文件，转化为AbstractMXFileType对象
         *
         * @param file 包含XML信息的文件
         * @return AbstractMXFileType对象
         * @throws XmlException 文件解析异常
         * @throws IOException  文件读取异常
         */
        public static AbstractMXFileType parse(File file) throws XmlException, IOException
        {
            return (AbstractMXFileType) XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractMXFileType.type, null);
        }

        /**
         * 解析包含XML信息的文件，转化为AbstractMXFileType对象
         *
         * @param file    包含XML信息的文件
         * @param options XML构建配置
         * @return AbstractMXFileType对象
         * @throws XmlException 文件解析异常
         * @throws IOException  文件读取异常
         */
        public static AbstractMXFileType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (AbstractMXFileType) XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractMXFileType.type, options);
        }

        /**
         * 解析包含XML信息的URL，转化为AbstractMXFileType对象
         *
         * @param u 包含XML信息的URL
         * @return AbstractMXFileType对象
         * @throws XmlException URL解析异常
         * @throws IOException  URL读取异常
         */
        public static AbstractMXFileType parse(URL u) throws XmlException, IOException
        {
            return (AbstractMXFileType) XmlBeans.getContextTypeLoader()
                    .parse(u, AbstractMXFileType.type, null);
        }

        /**
         * 解析包含XML信息的URL，转化为AbstractMXFileType对象
         *
         * @param u       包含XML信息的URL
         * @param options XML构建配置
         * @return AbstractMXFileType对象
         * @throws XmlException URL解析异常
         * @throws IOException  URL读取异常
         */
        public static AbstractMXFileType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (AbstractMXFileType) XmlBeans.getContextTypeLoader()
                    .parse(u, AbstractMXFileType.type, options);
        }

        /**
         * 解析包含XML信息的InputStream，转化为AbstractMXFileType对象
         *
         * @param is 包含XML信息的InputStream
         * @return AbstractMXFileType对象
         * @throws XmlException InputStream解析异常
         * @throws IOException  InputStream读取异常
         */
        public static AbstractMXFileType parse(InputStream is) throws XmlException, IOException
        {
            return (AbstractMXFileType) XmlBeans.getContextTypeLoader()
                    .parse(is, AbstractMXFileType.type, null);
        }

        /**
         * 解析包含XML信息的InputStream，转化为AbstractMXFileType对象
         *
         * @param is      包含XML信息的InputStream
         * @param options XML构建配置
         * @return AbstractMXFileType对象
         * @throws XmlException InputStream解析异常
         * @throws IOException  InputStream读取异常
         */
        public static AbstractMXFileType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (AbstractMXFileType) XmlBeans.getContextTypeLoader()
                    .parse(is, AbstractMXFileType.type, options);
        }

        /**
         * 解析包含XML信息的Reader，转化为AbstractMXFileType对象
         *
         * @param r 包含XML信息的Reader
         * @return AbstractMXFileType对象
         * @throws XmlException Reader解析异常
         * @throws IOException  Reader读取异常
         */
        public static AbstractMXFileType parse(Reader r) throws XmlException, IOException
        {
            return (AbstractMXFileType) XmlBeans.getContextTypeLoader()
                    .parse(r, AbstractMXFileType.type, null);
        }

        /**
         * 解析包含XML信息的Reader，转化为AbstractMXFileType对象
         *
         * @param r       包含XML信息的Reader
         * @param options XML构建配置
         * @return AbstractMXFileType对象
         * @throws XmlException Reader解析异常
         * @throws IOException  Reader读取异常
         */
        public static AbstractMXFileType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (AbstractMXFileType) XmlBeans.getContextTypeLoader()
                    .parse(r, AbstractMXFileType.type, options);
        }

        /**
         * 解析包含XML信息的XMLStreamReader，转化为AbstractMXFileType对象
         *
         * @param sr 包含XML信息的XMLStreamReader
         * @return AbstractMXFileType对象
         * @throws XmlException XMLStreamReader解析异常
         */
        public static AbstractMXFileType parse(XMLStreamReader sr) throws XmlException
        {
            return (AbstractMXFileType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AbstractMXFileType.type, null);
        }

        /**
         * 解析包含XML信息的XMLStreamReader，转化为AbstractMXFileType对象
         *
         * @param sr      包含XML信息的XMLStreamReader
         * @param options XML构建配置
         * @return AbstractMXFileType对象
         * @throws XmlException XMLStreamReader解析异常
         */
        public static AbstractMXFileType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (AbstractMXFileType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AbstractMXFileType.type, options);
        }

        /**
         * 解析包含XML信息的Node，转化为AbstractMXFileType对象
         *
         * @param node 包含XML信息的Node
         * @return AbstractMXFileType对象
         * @throws XmlException Node解析异常
         */
        public static AbstractMXFileType parse(Node node) throws XmlException
        {
            return (AbstractMXFileType) XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractMXFileType.type, null);
        }

        /**
         * 解析包含XML信息的Node，转化为AbstractMXFileType对象
         *
         * @param node    包含XML信息的Node
         * @param options XML构建配置
         * @return AbstractMXFileType对象
         * @throws XmlException Node解析异常
         */
        public static AbstractMXFileType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (AbstractMXFileType) XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractMXFileType.type, options);
        }

        /**
         * 解析包含XML信息的XMLInputStream，转化为AbstractMXFileType对象
         *
         * @param xis 包含XML信息的XMLInputStream
         * @return AbstractMXFileType对象
         * @throws XmlException       XMLInputStream解析异常
         * @throws XMLStreamException XMLInputStream读取异常
         */
        public static AbstractMXFileType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (AbstractMXFileType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AbstractMXFileType.type, null);
        }

        /**
         * 解析包含XML信息的XMLInputStream，转化为AbstractMXFileType对象
         *
         * @param xis     包含XML信息的XMLInputStream
         * @param options XML构建配置
         * @return AbstractMXFileType对象
         * @throws XmlException       XMLInputStream解析异常
         * @throws XMLStreamException XMLInputStream读取异常
         */
        public static AbstractMXFileType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (AbstractMXFileType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AbstractMXFileType.type, options);
        }

        /**
         * 创建按AbstractMXFileType类型进行校验的XMLInputStream
         *
         * @param xis 待校验的XMLInputStream
         * @return 带校验的XMLInputStream
         * @throws XmlException       XMLInputStream解析异常
         * @throws XMLStreamException XMLInputStream读取异常
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AbstractMXFileType.type, null);
        }

        /**
         * 创建按AbstractMXFileType类型进行校验的XMLInputStream
         *
         * @param xis     待校验的XMLInputStream
         * @param options XML构建配置
         * @return 带校验的XMLInputStream
         * @throws XmlException       XMLInputStream解析异常
         * @throws XMLStreamException XMLInputStream读取异常
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AbstractMXFileType.type, options);
        }

        private Factory() {}
    }
}
